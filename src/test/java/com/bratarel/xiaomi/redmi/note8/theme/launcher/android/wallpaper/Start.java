package com.bratarel.xiaomi.redmi.note8.theme.launcher.android.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Android host's part under Robolectric, for the README's start command (not a test): launches
 * the manifest's launcher activity twice, as a first run and a later run, taps the splash button
 * once it shows, and prints and saves as target/NAME.png the screen that the app then opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        // The first launch stores the first-run flag, so the second launch opens the main screen
        // rather than the privacy policy.
        launch();
        launch();
    }

    private static void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null if the manifest declares no launcher activity, and then the launch
        // fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(intent);
        View button = splash.findViewById(R.id.btnSplash);
        // Polls in 100 ms steps; the loop never ends if the button never shows.
        while (!button.isShown()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        button.performClick();
        Intent next;
        // The tap waits for the ad dialog, so the next screen is only started some time after the
        // click.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Activity screen = open(next);
        String name = screen.getClass().getSimpleName();
        View decor = screen.getWindow().getDecorView();
        // createBitmap throws if the laid-out decor view has a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target folder must exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(name);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The started class must extend Activity, or asSubclass throws ClassCastException.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
