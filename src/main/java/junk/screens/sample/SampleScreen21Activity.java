/*
 * Activity whose onCreate calls setupScreen, which returns false for any flag and string, and then
 * inflates its layout right after super.onCreate and that call.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(false, "");

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_plqgfi21);
    }

    public static boolean setupScreen(boolean z, String str) {
        return false;
    }
}
