/*
 * Calls a static count helper that returns the same negative int for any ratio and flag, then
 * inflates the activity's layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nikhiltw12Activity extends Activity {

    public static int computeCount(float ratio, boolean flag) {
        return -547140567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.54136324F, true);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_nikhiltw12);
    }

}
