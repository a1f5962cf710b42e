/*
 * Activity that calls setupScreen with a float, getting back a different fixed float, before
 * inflating its layout after super.onCreate.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(0.4182728f);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_iwujg7);
    }

    public static float setupScreen(float f) {
        return 0.38054454f;
    }
}
