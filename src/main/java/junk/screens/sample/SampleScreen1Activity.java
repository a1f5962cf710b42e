/*
 * Activity that, after super.onCreate, passes a long and a double to setupScreen, which ignores
 * them and returns a fixed int, and then inflates its layout.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(-7232172013200313721L, 0.2030668496697784);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hodan1);
    }

    public static int setupScreen(long j, double d) {
        return 1222469434;
    }
}
