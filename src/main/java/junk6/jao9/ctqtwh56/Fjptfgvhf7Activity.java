/*
 * Activity that inflates its layout during creation and then requests a name from a static helper
 * with a fixed seed.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fjptfgvhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_fjptfgvhf7);
        nameFor(-4445513760615285384l);
    }

    /**
     * Returns the same fixed string for every seed, because the argument is not read.
     */
    public static String nameFor(long seed) {
        return "jemxbroj";
    }
}
