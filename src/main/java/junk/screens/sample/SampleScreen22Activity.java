/*
 * Activity that calls setupScreen with a double, a float and a flag, all ignored while it returns
 * a fixed int, and then inflates its layout.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(0.9939138115642135, 0.6027249f, true);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_cmuqtlisd22);
    }

    public static int setupScreen(double d, float f, boolean z) {
        return -2015610825;
    }
}
