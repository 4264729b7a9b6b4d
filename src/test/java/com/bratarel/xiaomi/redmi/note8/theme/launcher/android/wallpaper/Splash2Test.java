/*
 * Drives Splash2 under Robolectric by moving the paused main looper forward in set steps, and
 * checks its timing and which screen it opens. The button btnSplash shows and the progress bar pb
 * hides 6000 ms after launch. A tap with an ad loaded shows an uncancellable "Ad Loading" dialog
 * for 3000 ms and then starts the next screen. The first-run test depends on the preference that
 * its first pass writes, so its two launches must stay in this order.
 */
package com.bratarel.xiaomi.redmi.note8.theme.launcher.android.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Splash2Test {

    private static void idle(long millis) {
        // idleFor runs each task that falls due within the span and moves the looper clock
        // forward, so the splash's delays pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Launches the splash and waits the 6000 ms until its button shows. */
    private static Splash2 launchAndWait() {
        Splash2 splash = Robolectric.buildActivity(Splash2.class).setup().get();
        idle(6000);
        return splash;
    }

    /** Taps the splash button with the ad loaded and waits for the ad to be shown and closed. */
    private static Intent tapThroughAd(Splash2 splash) {
        splash.findViewById(R.id.btnSplash).performClick();
        // This 3000 ms covers the dialog's wait. The ad then closes at once because the splash is
        // still resumed, and the next screen is started after that.
        idle(3000);
        return shadowOf(splash).getNextStartedActivity();
    }

    private static String textOf(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This expects the layout's root view to be a TextView; any other root throws a
        // ClassCastException here.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void buttonShowsAndProgressBarHidesAfter6000Ms() {
        Splash2 splash = Robolectric.buildActivity(Splash2.class).setup().get();
        View button = splash.findViewById(R.id.btnSplash);
        View progressBar = splash.findViewById(R.id.pb);
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // setup() itself lets 30 ms pass
        idle(5900);
        assertEquals(View.INVISIBLE, button.getVisibility());
        // 30 ms from setup plus 5900 is 5930, so these 100 ms cross the 6000 ms mark at 6030.
        idle(100);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.INVISIBLE, progressBar.getVisibility());
    }

    @Test
    public void tapWithAdLoadedShowsUncancellableDialogThenOpensNextScreen() {
        Splash2 splash = launchAndWait();
        splash.findViewById(R.id.btnSplash).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Ad Loading", shadowOf((AlertDialog) dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // At 2999 ms the dialog is one millisecond short of its wait, so no screen may have
        // started yet.
        idle(2999);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        idle(1);
        assertFalse(dialog.isShowing());
        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adRefusedAfterUserLeftDuringTheWaitStillOpensNextScreen() {
        ActivityController<Splash2> controller = Robolectric.buildActivity(Splash2.class).setup();
        idle(6000);
        Splash2 splash = controller.get();
        splash.findViewById(R.id.btnSplash).performClick();
        // Pausing takes the splash out of the resumed state. When the wait ends, the ad's show
        // call refuses the ad, and the failure path must still start the next screen and finish
        // the splash.
        controller.pause().stop();
        idle(3000);

        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tapWithNoAdLoadedOpensNextScreenAtOnce() {
        Splash2 splash = launchAndWait();
        // With no ad held, the tap skips both the dialog and the wait, so the next screen starts
        // without idling.
        splash.interstitialAd = null;
        splash.findViewById(R.id.btnSplash).performClick();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunOpensPrivacyPolicyAndLaterRunsOpenMainScreen() {
        Splash2 first = launchAndWait();
        Intent privacy = tapThroughAd(first);
        assertEquals(PrivacyPolicy.class.getName(), privacy.getComponent().getClassName());
        // The default false makes this fail if the first pass never wrote the key.
        assertTrue(first.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("firstRun", false));
        assertTrue(first.isFinishing());
        assertEquals(first.getString(R.string.privacy_policy), textOf(PrivacyPolicy.class, privacy));

        // Shared preferences persist within the test, so this launch reads the stored flag and
        // opens the main screen instead.
        Splash2 later = launchAndWait();
        Intent main = tapThroughAd(later);
        assertEquals(MainAcitivty.class.getName(), main.getComponent().getClassName());
        assertEquals(later.getString(R.string.app_name), textOf(MainAcitivty.class, main));
    }
}
