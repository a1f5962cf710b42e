/*
 * Activity that inflates its layout and then calls a total-validation helper, leaving its boolean
 * result unread.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ravclvn9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_ravclvn9);
        validateTotal(0.07353230756069684, 398412159, 0.5386209913339594, -337082452);
    }
    /**
     * Every input gives false; total, limit, factor and floor are not compared, so a negative
     * floor or zero factor changes nothing.
     */
    public static boolean validateTotal(double total, int limit, double factor, int floor) {
		return false;
	}
}
