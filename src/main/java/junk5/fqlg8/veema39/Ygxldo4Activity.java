/*
 * Activity that calls configure with a threshold, label, count and flag during onCreate, then sets
 * its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ygxldo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(0.78352493F, "dmogvjv", 1007582981, true);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_ygxldo4);
	}

    /**
     * Empty body: no setting is stored, so later calls see no change.
     */
    public static void configure(float threshold, String label, int maxCount, boolean enabled) {
	
    }
}
