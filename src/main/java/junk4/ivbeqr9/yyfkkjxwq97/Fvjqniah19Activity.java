/*
 * Evaluates a counting helper that returns a fixed negative int, then displays this activity's
 * layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fvjqniah19Activity extends Activity {
    /**
     * Nothing is counted; the result is the same negative number whatever the four arguments are.
     */
    public static int countItems(double type, float weight, long first, long second) {
        return -408442428;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.41626334315527025, 0.93328255F, -8798316285144605937L, -3814135775205083241L);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_fvjqniah19);
    }
}
