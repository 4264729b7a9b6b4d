// Stand-in for the ads SDK, which is not served here: just the members that the app calls.
package com.google.android.gms.ads.interstitial;

/**
 * Receives the ad that {@link InterstitialAd#load} has loaded.
 */
public abstract class InterstitialAdLoadCallback {

    /**
     * This stub has no onAdFailedToLoad, unlike the SDK's callback, so it cannot report a failed
     * load.
     */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
