// Stand-in for AdColony's listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public void onRequestNotFilled(AdColonyZone zone) {}
    /**
     * This stub never calls onExpiring, while AdColony calls it when a loaded ad is about to
     * expire.
     */
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onClosed(AdColonyInterstitial ad) {}
}
