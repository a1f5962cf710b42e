/*
 * Calls getInterval and then inflates its layout in onCreate, without keeping the double.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ssoyak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_ssoyak12);
    }
    /**
     * Returns the same double on every call.
     */
    public static double getInterval() {
        return 0.2970325036288868;
    }
}
