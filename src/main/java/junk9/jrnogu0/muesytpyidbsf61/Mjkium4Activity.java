/*
 * Activity that inflates its layout first, then asks a helper to describe a state built from a
 * fixed level, id, active flag and value.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mjkium4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_mjkium4);
        describeState(0.7669921f, 4419795842277768691L, false, 0.05677137111354058d);
    }

    /**
     * Returns the same short string for any inputs; active being false or level lying outside zero
     * to one does not alter it.
     */
    public static String describeState(float level, long id, boolean active, double value) {
        return "yqof";
    }
}
