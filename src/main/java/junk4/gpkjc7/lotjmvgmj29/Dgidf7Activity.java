/*
 * Calls a static scaling helper, drops its float result, then shows one layout-based screen.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dgidf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-305649368, false, false);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_dgidf7);
    }

    /**
     * Returns one fixed float whatever the value or the two flags are.
     */
    public static float scaleValue(int value, boolean flagA, boolean flagB) {
        return 0.6986545F;
    }
}
