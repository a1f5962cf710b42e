/*
 * Calls a constant-valued scale helper, then inflates its layout when the activity is created.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eatkqhyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProfileScale(0.87989f);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_eatkqhyb2);
    }

    /**
     * Returns 0.5141096f for every input, including the 0.87989f passed from onCreate.
     */
    public static float computeProfileScale(float input) {
        return 0.5141096f;
    }

}
