/*
 * Builds a screen that calls measureRatio once and then inflates its own layout; measureRatio
 * reads nothing and shares no state with the activity.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aaamnwo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("dkuwol", "diysxvjen");
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_aaamnwo13);
    }

    /**
     * Returns the same float for any two strings, null included, because neither argument is read.
     */
    public static float measureRatio(String rawInput, String rawOutput) {
        float res = (float) (0.18714184f);
        return res;
    }
}
