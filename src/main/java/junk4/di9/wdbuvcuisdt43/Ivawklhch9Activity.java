/*
 * Builds a screen that calls isValid once before inflating its layout; the boolean outcome is not
 * used to branch.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ivawklhch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.32450688f, 1113560724, 0.14111191f);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_ivawklhch9);
    }

    /**
     * Always returns true; scale, offset and seed are not read, so no range check takes place.
     */
    public static boolean isValid(float scale, int offset, float seed) {
        boolean res = (boolean) (true);
        return res;
    }
}
