/*
 * Activity that calls setupScreen before setContentView; the method ignores its four arguments and
 * returns a fixed float, so only the layout inflation affects the screen.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen("utplpagtt", true, "", 696165136);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_lvnet16);
    }

    public static float setupScreen(String str, boolean z, String str2, int n) {
        return 0.68402046f;
    }
}
