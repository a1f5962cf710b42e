/*
 * Calls computeWeight with fixed values, then sets its layout, not keeping the double.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sjxqqa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.27596470492936465);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_sjxqqa19);
    }
    /**
     * Returns a constant that neither flag nor factor changes.
     */
    public static double computeWeight(boolean flag, double factor) {
        return 0.33795715603385235;
    }
}
