/*
 * Activity that calls the argument-less setupScreen, which returns a fixed double, between
 * super.onCreate and setContentView.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen();

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_rervu19);
    }

    public static double setupScreen() {
        return 0.31462339052994004;
    }
}
