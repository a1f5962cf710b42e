/*
 * Passes a stamp and key to a static lookup helper, ignores the float, then inflates the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qtugkpyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio(-568620175214568144L, "dmxt");
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qtugkpyc4);
    }

    /**
     * Uses neither stamp nor key, so any input, null key included, yields the same float.
     */
    public static float lookupRatio(long stamp, String key) {
        return 0.6658196F;
    }
}
