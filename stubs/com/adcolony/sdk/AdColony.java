// Stand-in for the AdColony ad service.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // This stub calls back at once inside the call, while AdColony answers later after its
        // network request.
        if (zone == null) listener.onRequestNotFilled(new AdColonyZone());
        else listener.onRequestFilled(new AdColonyInterstitial(listener));
    }
}
