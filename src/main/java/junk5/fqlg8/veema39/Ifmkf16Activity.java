/*
 * Activity that calls computeHash with a flag, prefix, seed and salt, then inflates its layout in
 * onCreate.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ifmkf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(true, "qejxheslrg", -3549454482433786095L, 7243413986540008904L);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_ifmkf16);
	}

    /**
     * Returns a fixed long for any input; a null prefix is accepted because no argument is read.
     */
    public static long computeHash(boolean quick, String prefix, long seed, long salt) {
	return 2066843994536656098L;
    }
}
