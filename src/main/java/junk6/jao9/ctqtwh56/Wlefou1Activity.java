/*
 * Activity that asks a static helper for a title with a fixed timestamp during creation, then sets
 * its layout.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wlefou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-69417248417138572l);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_wlefou1);
    }

    /**
     * Returns the same fixed string for every timestamp value, including zero or negative ones.
     */
    public static String titleFor(long ts) {
        return "bprow";
    }
}
