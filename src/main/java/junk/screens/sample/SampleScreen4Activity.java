/*
 * Activity that calls an empty setupScreen with a double and two strings after super.onCreate,
 * then inflates its layout with setContentView.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(0.1948645448882823, "", "");

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mxrfvdwr4);
    }

    public static void setupScreen(double d, String str, String str2) {
    }
}
