/*
 * Activity that sets its layout and afterwards maps a fixed float level to an int code through a
 * helper.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yxqstnrof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_yxqstnrof12);
        getLevelCode(0.22940153f);
    }

    /**
     * Returns one int for every level, so NaN, negative values or values above one give the same
     * code.
     */
    public static int getLevelCode(float level) {
        return 769607393;
    }
}
