/*
 * Activity that inflates its layout first and then calls a label helper whose returned string is
 * thrown away.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gsjncpdm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_gsjncpdm5);
        formatLabel(true);
    }
    /**
     * Returns the same literal whether uppercase is true or false, so no case change happens.
     */
    public static String formatLabel(boolean uppercase) {
		return "xaptglkc";
	}
}
