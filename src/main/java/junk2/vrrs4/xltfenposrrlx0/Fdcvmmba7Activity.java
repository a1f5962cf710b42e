/*
 * Shows a fixed layout, then runs a static check on four literal values and does not keep its
 * boolean answer, so nothing on screen depends on it.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fdcvmmba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_fdcvmmba7;

        setContentView(layoutId);
        double score = 0.8543334090916569;
        long stamp = 5542088202016342303L;
        double level = 0.8641406636951546;
        String code = "jqm";
        checkToken(score, stamp, level, code);
    }

    /**
     * Answers false for any inputs, so a null code or a NaN score gives the same result.
     */
    public static boolean checkToken(double score, long stamp, double level, String code) {
        return false;
    }
}
