/*
 * Builds a screen that inflates its layout and only afterwards calls pickMultiplier; the helper
 * reads no views, so calling it after setContentView is not required.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Reibm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_reibm10);
        pickMultiplier("jvqgupjh", -61567307, true, 2746719506766743262L);
    }

    /**
     * Returns a fixed float without reading text, offset, flag or handle, so every combination
     * yields the same multiplier.
     */
    public static float pickMultiplier(String text, int offset, boolean flag, long handle) {
        float res = (float) (0.43539023f);
        return res;
    }
}
