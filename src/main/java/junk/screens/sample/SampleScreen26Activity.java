/*
 * Activity that inflates its layout first and only then calls setupScreen, which ignores its float
 * and returns a constant string.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hvhvki26);
		setupScreen(0.68438274f);

    }

    public static String setupScreen(float f) {
        return "dvotr";
    }
}
