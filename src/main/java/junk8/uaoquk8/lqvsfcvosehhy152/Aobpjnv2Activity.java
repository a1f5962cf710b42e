/*
 * Activity that shows its own layout on creation, then calls a static helper that returns a long.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aobpjnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_aobpjnv2);
        computeOffset(4538926659390990114L, "dkfayrdji", true, 0.08070707F);
    }

    /**
     * Returns one fixed negative long; width, direction, normalized and pad have no effect on it.
     */
    public static long computeOffset(long width, String direction, boolean normalized, float pad) {
        return -3347054756994105712L;
    }
}
