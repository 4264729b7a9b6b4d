// Stand-in for the ads SDK, which is not served here: just the members that the app calls.
// It reaches no network and draws nothing: every load succeeds and a shown ad closes at once,
// unless its activity is no longer in front.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A full-screen ad shown between screens.
 */
public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;

    /**
     * Hands a new ad to the callback on the main thread after this call has returned, as a
     * finished network load would. The ad unit id and the request are not used.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /**
     * Shows nothing: the ad is closed at once, which the callback is told. Over an activity that
     * is no longer in front (the user has left it), the ad is refused instead.
     */
    public void show(Activity activity) {
        // With no callback set, this stub shows nothing, whereas the SDK would still show the ad.
        if (fullScreenContentCallback == null) {
            return;
        }
        if (activity.isResumed()) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        } else {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(
                    new AdError(3, "The app is not in the foreground.", "com.google.android.gms.ads"));
        }
    }
}
