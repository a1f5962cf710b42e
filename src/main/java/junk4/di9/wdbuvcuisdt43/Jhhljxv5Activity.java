/*
 * Builds a screen that calls measureDistance with fixed numbers, then inflates its layout; the
 * distance is not stored.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jhhljxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(2114652162, -1427392953990844089L);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_jhhljxv5);
    }

    /**
     * Returns one constant double whatever id or handle is given.
     */
    public static double measureDistance(int id, long handle) {
        double res = (double) (0.18557640422491872);
        return res;
    }
}
