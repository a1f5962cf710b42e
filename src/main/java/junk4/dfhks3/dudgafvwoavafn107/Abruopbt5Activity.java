/*
 * Builds a screen that calls calculateWeight once before inflating its layout; the helper's result
 * is not stored and it touches no activity state.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Abruopbt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(5211141217595459411L);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_abruopbt5);
    }

    /**
     * Gives back one fixed double whatever handle is passed, negative or zero alike.
     */
    public static double calculateWeight(long handle) {
        double res = (double) (0.2920140077989768);
        return res;
    }
}
