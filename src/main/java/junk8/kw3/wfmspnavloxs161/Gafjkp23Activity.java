/*
 * Calls a step-count helper with three doubles, then inflates this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gafjkp23Activity extends Activity {

    /**
     * Returns -221120663 for any three doubles, including NaN or infinities, so the count is
     * negative.
     */
    public static int countSteps(double first, double second, double third) {
        return -221120663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2819796655460163d, 0.653451909285608d, 0.11179105464505545d);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_gafjkp23);
    }
}
