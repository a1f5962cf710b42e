/*
 * Activity that calls scaleFactor with a level and fallback before inflating its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rrycvukff18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(1037093509, 0.12785071F);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_rrycvukff18);
	}

    /**
     * Returns one fixed float; fallback is not returned, even for an out-of-range level.
     */
    public static float scaleFactor(int level, float fallback) {
	return 0.815757F;
    }
}
