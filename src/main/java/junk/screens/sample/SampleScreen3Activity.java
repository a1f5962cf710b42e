/*
 * Activity whose onCreate calls setupScreen with a flag, an int and a long, which it ignores while
 * returning a fixed double, then inflates the layout.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(false, 893384704, 8495839674257668351L);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mrjcv3);
    }

    public static double setupScreen(boolean z, int n, long j) {
        return 0.6880795586923263;
    }
}
