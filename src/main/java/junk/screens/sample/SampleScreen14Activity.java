/*
 * Activity whose onCreate runs super.onCreate, then setupScreen, which ignores its flag, number
 * and two strings and returns a fixed double, and finally inflates its layout.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(false, -2652207049355056451L, "", "");

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_oddeqqn14);
    }

    public static double setupScreen(boolean z, long j, String str, String str2) {
        return 0.6828084242667104;
    }
}
