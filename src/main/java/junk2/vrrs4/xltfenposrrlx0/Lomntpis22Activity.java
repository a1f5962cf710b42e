/*
 * Reads a ratio from a literal input and flag through a static helper, then shows the activity's
 * fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lomntpis22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.9780758179501775;
        boolean flag = true;
        readRatio(input, flag);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_lomntpis22;

        setContentView(layoutId);
    }

    /**
     * The float result is constant and depends on neither the input nor the flag.
     */
    public static float readRatio(double input, boolean flag) {
        return 0.7874322F;
    }
}
