/*
 * Calls boolVal with an int, a long and a float literal on creation, then sets the activity's
 * layout resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Twxih23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolVal(1857388515, 7529250311704750282L, 0.63547325F);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_twxih23);
    }

    /**
     * Returns true for every value, number and ratio.
     */
    public static boolean boolVal(int value, long number, float ratio) {
        return true;
    }
}
