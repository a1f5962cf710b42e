/*
 * Activity that estimates a weight from a flag, value, id and name via a static helper, then shows
 * its layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Svskstca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.7800054663402743d, 7028371998092172197L, "hbusr");
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_svskstca9);
    }

    /**
     * Returns a constant double; none of the four inputs, null name included, is consulted.
     */
    public static double estimateWeight(boolean flag, double value, long id, String name) {
        return 0.04170814800048539d;
    }
}
