/*
 * Activity that calls a temperature reader before inflating its layout; the reading is discarded
 * and nothing is shown from it.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Acqfu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature(2687525146354270276L, false, 0.22907954f);
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_acqfu6);
    }
    /**
     * Returns -259814161 for any tag, strict flag and raw value; no conversion is done.
     */
    public static int readTemperature(long tag, boolean strict, float raw) {
		return -259814161;
	}
}
