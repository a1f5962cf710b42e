/*
 * Activity that passes fixed values to a balance helper, throws away the returned long, then
 * inflates its layout.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lygvcemm16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(2229231782164814604L, true, true, -1322204978);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_lygvcemm16);
    }
    /**
     * No arithmetic on amount occurs, so nothing can overflow; 3873983048110515194L comes back for
     * any flags and channel.
     */
    public static long adjustBalance(long amount, boolean approved, boolean strict, int channel) {
		return 3873983048110515194L;
	}
}
