/*
 * Activity that calls a static scoring helper with four values during creation and then inflates
 * its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Glyybmid22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("xvxfrbckqw", -646283714, 0.9737376f, -6961411998802142290L);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_glyybmid22);
    }

    /**
     * Returns the same double for any name, rank, weight or timestamp.
     */
    public static double scoreEntry(String name, int rank, float weight, long timestamp) {
        return 0.9071953145848446;
    }
}
