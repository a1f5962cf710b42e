/*
 * Activity that performs a quota check before inflating its layout; the check's answer does not
 * influence what happens next.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nrjjqfbw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(-8591853829388825204L, 679181924);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_nrjjqfbw7);
    }
    /**
     * Returns false for any quota and usage, including negative quota values.
     */
    public static boolean hasQuota(long quota, int usage) {
		return false;
	}
}
