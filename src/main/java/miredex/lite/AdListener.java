/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer activity. A filled request shows
 * the ad, and an unfilled one opens activity.seccion. Both cases cancel temporizador first.
 */
package miredex.lite;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity){
        super();
        this.activity = activity;
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancelling happens in both fill outcomes, since the request has been answered either
        // way.
        activity.temporizador.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.temporizador.cancel();
        activity.abrir_secc(activity.seccion);
    }
    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }
    @Override
    public void onClosed(AdColonyInterstitial ad){
        // Returns to seccion after the ad only when volverAlCerrar is set, and otherwise the
        // activity stays as it is.
        if(activity.volverAlCerrar){activity.abrir_secc(activity.seccion);}
    }
}
