/*
 * Activity that calls measureGap with two longs, a label and a float during creation, then
 * displays its own layout.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ykbetrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(8044850023474360838L, "vteel", 8472077381772876037L, 0.18513197F);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_ykbetrj7);
    }

    /**
     * Returns a fixed double; start, label, end and scale are not read, so no subtraction of end
     * and start can overflow.
     */
    public static double measureGap(long start, String label, long end, float scale) {
        return 0.4994050144051556;
    }
}
