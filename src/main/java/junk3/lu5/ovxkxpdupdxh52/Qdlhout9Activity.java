/*
 * Activity that sets its content view first and then computes a delay whose long result is thrown
 * away.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qdlhout9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_qdlhout9);
        computeDelay(403165051, true);
    }
    /**
     * offset and adaptive are not read; the returned value is 859651454327274798L for any input.
     */
    public static long computeDelay(int offset, boolean adaptive) {
		return 859651454327274798L;
	}
}
