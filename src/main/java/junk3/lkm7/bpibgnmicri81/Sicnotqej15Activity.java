/*
 * Activity that sets its content view, then asks a helper for a title string it does not keep.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sicnotqej15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_sicnotqej15);
        buildTitle(1020806259);
    }
    /**
     * slot is not read; each call returns the same four-letter literal.
     */
    public static String buildTitle(int slot) {
		return "jqxv";
	}
}
