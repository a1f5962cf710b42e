/*
 * Activity that runs an eligibility check before inflating its layout, though the boolean outcome
 * is not used to change anything.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jwrihfcs11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 7234283363158322628L, 0.8334619f, "xrqsn");
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_jwrihfcs11);
    }
    /**
     * Answers true for every combination of admin, sessionId, chance and region.
     */
    public static boolean isEligible(boolean admin, long sessionId, float chance, String region) {
		return true;
	}
}
