/*
 * Activity that runs super.onCreate, calls setupScreen with a double and a long that it ignores
 * while returning a fixed float, then inflates its layout.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(0.06774696669949087, 2581622799379462133L);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mvdbq17);
    }

    public static float setupScreen(double d, long j) {
        return 0.66856265f;
    }
}
