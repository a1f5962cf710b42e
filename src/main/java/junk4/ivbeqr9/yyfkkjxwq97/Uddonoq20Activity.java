/*
 * Calls a summing helper whose result is a constant long, then inflates this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uddonoq20Activity extends Activity {
    /**
     * The four arguments are never added; the long literal is returned for any inputs.
     */
    public static long calculateSum(int a, int b, float c, double d) {
        return 4350420717078269883L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSum(-1311941949, 1450529557, 0.36385798F, 0.8996379452103126);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_uddonoq20);
    }
}
