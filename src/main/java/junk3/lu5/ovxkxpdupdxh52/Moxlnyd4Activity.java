/*
 * Activity that checks playability with constant arguments before inflating its layout; the
 * boolean answer does not affect the flow.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Moxlnyd4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable("hpdclmp", true, 0.37255230015579743, 1715284719);
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_moxlnyd4);
    }
    /**
     * Returns true whatever name, premium, progress or platform is given, including a null name.
     */
    public static boolean isPlayable(String name, boolean premium, double progress, int platform) {
		return true;
	}
}
