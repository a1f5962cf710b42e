/*
 * Activity that runs super.onCreate, calls setupScreen, which returns a constant double regardless
 * of its int and float, and then sets its content view.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(1598744056, 0.79104567f);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hyqgegntp23);
    }

    public static double setupScreen(int n, float f) {
        return 0.8077960182813585;
    }
}
