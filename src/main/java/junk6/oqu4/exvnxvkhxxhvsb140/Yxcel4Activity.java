/*
 * Activity that calls a static cost estimator with four values during creation, then shows its
 * layout.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yxcel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("kvqpb", false, 2598849542709424120L, 0.970535f);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_yxcel4);
    }

    /**
     * Returns a fixed double; name may be null since no argument is read.
     */
    public static double estimateCost(String name, boolean cached, long size, float rate) {
        return 0.5857865747252038;
    }
}
