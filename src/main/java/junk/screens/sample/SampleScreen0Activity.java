/*
 * Activity that inflates its own layout in onCreate right after super.onCreate, then calls
 * setupScreen, a static method that ignores its arguments and always returns false.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hgjasnp0);
		setupScreen(3786459955262186392L, 0.1921238646504705, "oxss");

    }

    public static boolean setupScreen(long j, double d, String str) {
        return false;
    }
}
