/*
 * Screen that inflates its layout and then passes a double, a float and a flag to a static check.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ibfakg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_ibfakg1);
        checkThreshold(0.48210247795925754, 0.7654502f, false);
    }

    /**
     * Every input, including NaN values, yields false.
     */
    public static boolean checkThreshold(double v, float v1, boolean b) {
        return false;
    }
}
