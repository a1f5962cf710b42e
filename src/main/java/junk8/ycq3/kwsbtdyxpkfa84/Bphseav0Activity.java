/*
 * Activity whose onCreate runs the base setup, calls compute with fixed arguments, and only then
 * sets its layout as content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bphseav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.41734678f);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_bphseav0);
    }

    /**
     * The result never depends on flag or value.
     */
    public static double compute(boolean flag, float value) {
        return 0.163092949602321D;
    }
}
