/*
 * Reacts to player state changes once playback is running. It hides the progress bar and, when
 * mostrarBotones is set, fits the button overlay to the video surface, shows it, and runs
 * config.SumarVista with activity.datos.
 */
package miredex.lite;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.PlayerListener{
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity){
        // The enclosing instance is needed because PlayerListener is an inner class of
        // t_video_exoplayer.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // For example, STATE_READY while paused with getPlayWhenReady false passes neither test,
        // so nothing changes.
        if(activity.reproductor.isPlaying() || (activity.reproductor.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(activity.mostrarBotones) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception ex) {ex.printStackTrace();}
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Runs on each qualifying callback, not once per activity.
                new config.SumarVista(activity.datos, null).execute();
            }

        }
    }
}
