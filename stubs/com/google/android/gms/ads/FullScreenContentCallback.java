// Stand-in for the ads SDK, which is not served here: just the members that the app calls.
package com.google.android.gms.ads;

/**
 * Told what a full-screen ad does; the app overrides
 * {@link #onAdDismissedFullScreenContent()} and {@link #onAdFailedToShowFullScreenContent(AdError)}.
 */
public class FullScreenContentCallback {

    /**
     * Called once the shown ad has been closed.
     */
    public void onAdDismissedFullScreenContent() {
    }

    /**
     * Called instead of {@link #onAdDismissedFullScreenContent()} when the ad could not be shown.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
