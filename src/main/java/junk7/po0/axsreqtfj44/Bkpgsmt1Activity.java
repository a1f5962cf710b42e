/*
 * Builds a screen that first passes a long, a float and a double to a static helper and then
 * inflates its own layout as the content view.
 */
package junk7.po0.axsreqtfj44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkpgsmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-4386596352433233811L, 0.47937995F, 0.9839511414331693D);

        setContentView(R.layout.junk7_po0_axsreqtfj44_activity_bkpgsmt1);

    }

    /**
     * Returns one double constant regardless of the three inputs.
     */
    public static double computeDouble(long j, float f, double d) {
        return 0.9235568596464561D;
    }

}
