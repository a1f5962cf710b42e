/*
 * Calls a factor helper with two doubles and a float, then inflates this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wgcjqecp14Activity extends Activity {

    /**
     * Returns 0.060860932f for all inputs, and no multiplication of them takes place.
     */
    public static float computeFactor(double first, float scale, double second) {
        return 0.060860932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8576432229106802d, 0.29868507f, 0.1779474497676996d);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_wgcjqecp14);
    }
}
