/*
 * Calls getThreshold before inflating its layout in onCreate, discarding the double.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lypkjmoln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_lypkjmoln6);
    }
    /**
     * Returns one fixed double on every call and reads no state.
     */
    public static double getThreshold() {
        return 0.6738903876476923;
    }
}
