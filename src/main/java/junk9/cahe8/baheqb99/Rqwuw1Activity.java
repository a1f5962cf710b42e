/*
 * Activity that mixes two fixed ints through a static helper, then inflates its one layout.
 */
package junk9.cahe8.baheqb99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rqwuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(2118222784, 1774608711);
        setContentView(R.layout.junk9_cahe8_baheqb99_activity_rqwuw1);
    }

    /**
     * Returns a constant float; the ints are never added, so large inputs like these cannot
     * overflow here.
     */
    public static float mixLevels(int first, int second) {
        return 0.041526437f;
    }
}
