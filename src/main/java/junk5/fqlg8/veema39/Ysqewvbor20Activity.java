/*
 * Activity that calls label with a fixed id before inflating its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ysqewvbor20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(-6520386478551346213L);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_ysqewvbor20);
	}

    /**
     * Returns the same string for every id, negative ones included.
     */
    public static String label(long id) {
	return "swenaw";
    }
}
