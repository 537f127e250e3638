package com.belmedor.test.mitramedicare;

import android.app.Activity;

/**
 * The activity the splash screen opens.
 */
public class MainActivity extends Activity {
}
