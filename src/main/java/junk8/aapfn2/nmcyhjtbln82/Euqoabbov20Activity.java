/*
 * Shows the activity layout, then calls a static helper that returns a fixed double whatever ratio
 * and count it receives, changing no state.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Euqoabbov20Activity extends Activity {

    public static double computeRatio(float ratio, int count) {
        return 0.9387182376798695;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_euqoabbov20);
        computeRatio(0.45614594F, 1610827241);
    }

}
