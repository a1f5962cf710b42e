/*
 * Activity that computes a share ratio with a helper before setting its content view, dropping the
 * result.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yrxptj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.25861222f, 0.44237660255482125);
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_yrxptj2);
    }
    /**
     * No division is performed, so a zero denom causes no error; the result is always
     * 0.07128978396461283.
     */
    public static double shareRatio(float numer, double denom) {
		return 0.07128978396461283;
	}
}
