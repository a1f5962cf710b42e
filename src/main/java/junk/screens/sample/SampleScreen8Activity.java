/*
 * Activity that inflates its layout first, then calls setupScreen with two floats; the method
 * ignores them and always returns false.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hxlkn8);
		setupScreen(0.04412073f, 0.39778948f);

    }

    public static boolean setupScreen(float f, float f2) {
        return false;
    }
}
