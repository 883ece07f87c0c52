// Stand-in for ExoPlayer's player.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class SimpleExoPlayer implements Player {
    Listener listener;
    boolean playWhenReady;
    /**
     * This stub keeps only the last listener, while ExoPlayer keeps every added one.
     */
    public void addListener(Listener listener) {this.listener = listener;}
    public void play() {playWhenReady = true;}
    /**
     * This stub reports ready after 100 ms on the main thread without loading media, while
     * ExoPlayer's states follow actual loading.
     */
    public void prepare() {new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(STATE_READY), 100);}
    /**
     * Always false in this stub, while ExoPlayer returns true while it is actually playing.
     */
    public boolean isPlaying() {return false;}
    public boolean getPlayWhenReady() {return playWhenReady;}
}
