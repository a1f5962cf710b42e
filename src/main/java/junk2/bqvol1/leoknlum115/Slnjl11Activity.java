/*
 * Formats a summary string through a static helper before inflating the layout on creation.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Slnjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatOrderSummary("qxgbgjq", "lnor", 0.14756270841805108d, -197505321);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_slnjl11);
    }

    /**
     * Returns "ikvd" without reading s1, s2, index or p, so the output never varies with them.
     */
    public static String formatOrderSummary(String s1, String s2, double index, int p) {
        return "ikvd";
    }

}
