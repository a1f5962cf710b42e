/*
 * Runs a flag check that always answers false, then sets this activity's layout.
 */
package junk4.ir1.hksala129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ogcsjvh6Activity extends Activity {
    /**
     * Returns false for every combination of flag, string and scale; no bit test takes place.
     */
    public static boolean isFlagSet(int originalFlag, String string, float scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(1437268448, "wqfcv", 0.020528197F);
        setContentView(R.layout.junk4_ir1_hksala129_activity_ogcsjvh6);
    }
}
