/*
 * Activity that sets its layout first and then calls buildLabel with fixed values, so the call
 * happens after the views exist.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fpoddu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_fpoddu4);

        buildLabel(0.198048745148384, -8771976161403218615L, 8300677930260418375L);
    }

    /**
     * Returns a fixed string; none of the three arguments are read.
     */
    public static String buildLabel(double input, long end, long start) {
        return "smurg";
    }
}
