/*
 * Activity that invokes a static counter helper, discards the count, and then sets its content
 * view.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gfcuaib1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.8941531f);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_gfcuaib1);
    }
    /**
     * Gives 438553876 for any debug flag and chance; neither parameter affects the result.
     */
    public static int countItems(boolean debug, float chance) {
		return 438553876;
	}
}
