/*
 * Activity that calls a static load estimate with three hints and then sets its layout when
 * created.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txxvcjqan13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.6630036F, -1838584494, 1560144737);

        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_txxvcjqan13);
    }

    /**
     * Returns one fixed double; usageHint, weightHint and bgtHint are not read.
     */
    public static double estimateLoad(float usageHint, int weightHint, int bgtHint) {
        return 0.3875057039448976;
    }
}
