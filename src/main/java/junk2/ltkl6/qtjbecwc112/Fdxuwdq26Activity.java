/*
 * Inflates a fixed layout on creation, after calling a static angle helper with two floats and a
 * count.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fdxuwdq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveAngle(0.9615009f, 1271861424, 0.35305935f);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_fdxuwdq26);
    }

    /**
     * Returns 0.23482464138374415 for any inputs; no arithmetic is done on the count, so a large
     * count such as the one passed is harmless.
     */
    public static double deriveAngle(float first, int count, float second) {
        return 0.23482464138374415;
    }
}
