/*
 * Inflates its layout first and only then evaluates computeLevel. Because computeLevel reads no
 * state and touches no view, swapping these two steps would not change what is shown.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Egamjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_egamjv11);
        boolean secondFlag = false;
        boolean firstFlag = false;
        double secondValue = 0.45776145397389734;
        double firstValue = 0.7120615771666303;
        int level = computeLevel(firstValue, secondValue, firstFlag, secondFlag);


    }

    /**
     * Returns 1003413450 for every combination of values and flags.
     */
    public static int computeLevel(double firstValue, double secondValue, boolean firstFlag, boolean secondFlag)   {
        int level = 1003413450;

        return level;
    }
}
