/*
 * Builds a screen that calls fetchThreshold before inflating its layout; no threshold is compared
 * against anything.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wlpdfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_wlpdfj2);
    }

    /**
     * Fetches nothing: the method returns one fixed float from a literal.
     */
    public static float fetchThreshold() {
        float res = (float) (0.6680312f);
        return res;
    }
}
