/*
 * Activity that calls setupScreen with one long, getting back a constant float, before
 * setContentView inflates its layout resource.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(-481280335180290723L);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_tewracbx20);
    }

    public static float setupScreen(long j) {
        return 0.2898398f;
    }
}
