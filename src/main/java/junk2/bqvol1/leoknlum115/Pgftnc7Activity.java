/*
 * Reads a fixed balance from a static helper, then sets the activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pgftnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWalletBalance();

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_pgftnc7);
    }

    /**
     * Has no inputs and returns 0.109039724f on every call.
     */
    public static float readWalletBalance() {
        return 0.109039724f;
    }

}
