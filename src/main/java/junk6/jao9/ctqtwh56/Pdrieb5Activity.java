/*
 * Activity that calls a static match counter with fixed arguments during creation, then inflates
 * its layout.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pdrieb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("frxikyqou", 0.38232172f, 0.04971361f, true);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_pdrieb5);
    }

    /**
     * Returns one fixed int for any flag string, amounts or enabled value; no counting loop runs.
     */
    public static int countMatches(String flag, float amount, float seed, boolean enabled) {
        return 172102339;
    }
}
