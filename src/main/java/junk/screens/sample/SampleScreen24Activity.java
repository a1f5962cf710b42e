/*
 * Activity that calls setupScreen, which takes no arguments and returns a fixed long, after
 * super.onCreate and before inflating its layout.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen();

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_utcwtk24);
    }

    public static long setupScreen() {
        return -8220548073225500164L;
    }
}
