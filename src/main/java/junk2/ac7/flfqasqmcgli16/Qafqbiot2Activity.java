/*
 * Screen that inflates one layout after passing two doubles to a static method that returns an
 * int.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qafqbiot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIndex(0.662513056207821, 0.4089889111497217);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_qafqbiot2);
    }

    /**
     * Both doubles are ignored, so every pair maps to the same int.
     */
    public static int combineIndex(double v, double v1) {
        return -1470695073;
    }
}
