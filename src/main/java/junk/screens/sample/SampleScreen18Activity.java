/*
 * Activity whose onCreate calls setupScreen, which returns a constant int whatever its two flags
 * and long are, and then sets its content view from a layout resource.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(true, false, -7414288317920608647L);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_vebkdxifm18);
    }

    public static int setupScreen(boolean z, boolean z2, long j) {
        return 1391801679;
    }
}
