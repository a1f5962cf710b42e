/*
 * Activity whose onCreate calls weight with strict off and a fixed limit, then inflates its
 * layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lxniwvcsn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weight(false, 518204929);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_lxniwvcsn10);
	}

    /**
     * Returns one fixed double whatever strict and limit are.
     */
    public static double weight(boolean strict, int limit) {
	return 0.741899773254997;
    }
}
