/*
 * A splash screen that starts loading an interstitial ad as it is created and keeps its button
 * hidden behind a progress bar for 6000 ms before the user can go on. A click shows a loading
 * dialog and, 3000 ms later, the ad if one has loaded, or goes straight on when none has. The ad
 * closing and the ad failing to show both lead to openNextScreen. It picks the privacy policy
 * screen or the main screen from a flag in the "prefs" shared preferences, then finishes this
 * activity.
 */
package com.bratarel.xiaomi.redmi.note8.theme.launcher.android.wallpaper;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import base.BaseActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Splash2 extends BaseActivity {

    Button splashButton;
    ProgressBar progressBar;
    InterstitialAd interstitialAd;

    ProgressDialog progressDialog;
    SharedPreferences prefs;
    /**
     * Read from the stored "firstRun" key in onCreate; false, which is also the value when the key
     * is absent, sends the user to the privacy policy.
     */
    boolean firstRun;

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.main_int), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Kept in the field so the click handler can tell whether an ad is ready; it stays
                // null until this callback runs.
                Splash2.this.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                    // continue to the next screen once the ad is closed
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        openNextScreen();
                    }

                    // and likewise when the ad cannot be shown, so the user is not left on the splash
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        openNextScreen();
                    }

                });
            }
        });
    }

    private void showLoadingAndAd() {

        progressDialog.show();
        // The ad is shown only after the 3000 ms delay. Navigation then waits for the ad to close,
        // or follows at once when the ad cannot be shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.cancel();
                if (interstitialAd != null){
                    interstitialAd.show(Splash2.this);
                }
            }
        }, 3000);
    }

    private void openNextScreen() {

        Intent i;
        if (!firstRun) {

            // Sets the flag to true so later launches skip the privacy policy; commit writes
            // synchronously before the activity switches.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("firstRun", true);
            editor.commit();
            i = new Intent(this,PrivacyPolicy.class);

        } else {
            i = new Intent(this, MainAcitivty.class);
        }

        startActivity(i);
        // Finishing removes the splash from the back stack, so pressing Back on the next screen
        // does not return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);

        splashButton = findViewById(R.id.btnSplash);
        progressBar = findViewById(R.id.pb);
        // Hidden until the 6000 ms timer below fires, giving the ad time to load before the user
        // can continue.
        splashButton.setVisibility(View.INVISIBLE);

        loadInterstitialAd();

        prefs = getSharedPreferences("prefs", Context.MODE_PRIVATE);
        firstRun = prefs.getBoolean("firstRun", false);

        Log.d("TAG", "onCreate: ******** " +firstRun);

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it during the 3000 ms wait; only the delayed
        // runnable closes it.
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Ad Loading");
        progressDialog.setMessage("Please Wait While Ad Is Loading....");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                splashButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);

            }
        }, 6000);

        splashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no ad loaded yet, navigation happens at once, without the dialog or the
                // delay.
                if (interstitialAd != null) {
                    showLoadingAndAd();
                } else {
                    openNextScreen();
                }
            }
        });

    }

}
