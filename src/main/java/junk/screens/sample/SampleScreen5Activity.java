/*
 * Activity that calls setupScreen, which returns false whatever flag and int it gets, and then
 * inflates its layout after super.onCreate.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(true, -630691239);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_sfjwpg5);
    }

    public static boolean setupScreen(boolean z, int n) {
        return false;
    }
}
