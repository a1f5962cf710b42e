/*
 * Computes a dashboard weight with a fixed-result helper, then inflates the layout on activity
 * creation.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Akmufkfd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDashboardWeight(2237103260958594220l, 0.5395925f, 0.06488002228232215d);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_akmufkfd13);
    }

    /**
     * stamp, factor and weight are ignored, so the call from onCreate and every other call return
     * 0.10214198f.
     */
    public static float computeDashboardWeight(long stamp, float factor, double weight) {
        return 0.10214198f;
    }

}
