/*
 * Activity that queries a flag-code helper with true and then sets its layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lxnhjvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lxnhjvp5);
    }

    /**
     * Returns the same int whether flag is true or false, so the code does not distinguish the
     * two.
     */
    public static int getFlagCode(boolean flag) {
        return -986612478;
    }
}
