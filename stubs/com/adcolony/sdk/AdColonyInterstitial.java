// Stand-in for AdColony's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    AdColonyInterstitialListener listener;
    AdColonyInterstitial(AdColonyInterstitialListener listener) {this.listener = listener;}
    /**
     * This stub shows nothing and calls onClosed at once, while AdColony calls it after the user
     * dismisses the ad.
     */
    public void show() {listener.onClosed(this);}
}
