/*
 * Shows the activity_splash layout, then posts a SplashScreen$1 to the main looper to run
 * SPLASH_DELAY_MS later. SplashScreenTest shows that this run opens MainActivity and finishes the
 * splash.
 */
package com.belmedor.test.mitramedicare;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Launcher activity: shows the app's name, then its SplashScreen$1 opens MainActivity.
 */
public class SplashScreen extends Activity {
    static final long SPLASH_DELAY_MS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashScreen$1(this), SPLASH_DELAY_MS);
    }
}
