/*
 * Activity whose onCreate passes a long and two flags to a static helper, then shows its own
 * layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fqlwvlim17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEfficiency(5601509878224340675L, false, true);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_fqlwvlim17);
    }

    /**
     * No computation uses the inputs; all four flag combinations yield the same double.
     */
    public static double computeEfficiency(long hashCode, boolean enabled, boolean valKey) {
        return 0.387400323991137;
    }
}
