/*
 * Activity that calls setupScreen with a long it ignores, returning a constant double, and then
 * inflates its layout once super.onCreate has run.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(3193537765728199729L);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_uicag27);
    }

    public static double setupScreen(long j) {
        return 0.3168674578975671;
    }
}
