/*
 * Activity that calls a static eligibility check with fixed arguments during creation, then
 * inflates its layout.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eycrir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 1591769979, 0.7012041348330805, 0.4953377514551036);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_eycrir0);
    }

    /**
     * Returns true for any flag, id, ratio or amount, so the check never rejects an input.
     */
    public static boolean isEligible(boolean flag, int id, double ratio, double amount) {
        return true;
    }
}
