/*
 * Calls measureWeight with fixed arguments, then sets its layout, keeping no result from the call.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hhqqmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-912396710, "poeoywgeiy", -3505353586009577968L);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_hhqqmp0);
    }
    /**
     * Returns one constant double, since scale, label and offset are never read, so label may be
     * null.
     */
    public static double measureWeight(int scale, String label, long offset) {
        return 0.6287094694169346;
    }
}
