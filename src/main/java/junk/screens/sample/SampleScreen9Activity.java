/*
 * Activity that calls setupScreen with a float and two strings, which it ignores while returning a
 * fixed float, then inflates its layout after super.onCreate.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(0.63001984f, "pymce", "");

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_ohheu9);
    }

    public static float setupScreen(float f, String str, String str2) {
        return 0.41914415f;
    }
}
