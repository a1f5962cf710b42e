/*
 * Formats a literal amount through a static helper, keeps nothing from it, and then shows the
 * fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hjqpgbpnf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.9932847667083669;
        formatAmount(amount);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hjqpgbpnf15;

        setContentView(layoutId);
    }

    /**
     * Returns one fixed string for any amount, NaN and infinity included.
     */
    public static String formatAmount(double amount) {
        return "xsfu";
    }
}
