/*
 * Activity that calls setupScreen, which always returns a fixed int, before inflating its layout;
 * super.onCreate runs first.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen();

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_rtnvlk11);
    }

    public static int setupScreen() {
        return 706784762;
    }
}
