/*
 * Launches the app through the package manager's launch intent, as a launcher would, and checks
 * the splash title. It then moves the main looper's clock to just before the delay ends and
 * asserts that nothing has started yet. Finally it moves the clock past the delay and checks that
 * MainActivity starts and the splash finishes.
 */
package com.belmedor.test.mitramedicare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from its launcher entry, as Android would; the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashThenOpensMainActivityAndCloses() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belmedor.test.mitramedicare");
        // Taken before setup, so the delay is measured from before onCreate posts the task.
        long start = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content frame must be a TextView reading MitraMedicare. Any other
        // view type makes the cast throw.
        assertEquals("MitraMedicare", ((TextView) content.getChildAt(0)).getText().toString());

        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Starting the activity moves the clock on a little; idle until just before the delay ends.
        looper.idleFor(Duration.ofMillis(start + SplashScreen.SPLASH_DELAY_MS - 1 - SystemClock.uptimeMillis()));
        // For example, if setup moved the clock by 40 ms, idleFor got 3000 - 1 - 40 = 2959 ms.
        // That stops one millisecond before the task is due.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // A further full delay covers the one remaining millisecond with room to spare, so the
        // posted task has run.
        looper.idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MS));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        System.out.println(splash.getClass().getSimpleName() + " started " + started.getComponent().getShortClassName()
                + " and finished");
    }
}
