/*
 * Calls isInRange with fixed arguments in onCreate, then sets its layout, keeping no result.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qjgybq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-189563579, 0.37739260436873656, 0.4809821509340957, 0.2914738184527861);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_qjgybq3);
    }
    /**
     * Returns true for any target, margin, tolerance and ratio, because no comparison is made.
     */
    public static boolean isInRange(int target, double margin, double tolerance, double ratio) {
        return true;
    }
}
