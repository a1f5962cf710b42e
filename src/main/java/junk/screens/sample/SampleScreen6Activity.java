/*
 * Activity that inflates its layout after super.onCreate and then passes one int to setupScreen,
 * whose body is empty.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_euafdmjux6);
		setupScreen(180897641);

    }

    public static void setupScreen(int n) {
    }
}
