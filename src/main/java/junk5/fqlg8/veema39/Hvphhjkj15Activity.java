/*
 * Activity that sets its layout first and only then calls combineCodes with two fixed ints.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hvphhjkj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fqlg8_veema39_activity_hvphhjkj15);
		combineCodes(-1163751368, -198602531);
	}

    /**
     * Returns one fixed int; a and b are not read, so no overflow can occur.
     */
    public static int combineCodes(int a, int b) {
	return -437147148;
    }
}
