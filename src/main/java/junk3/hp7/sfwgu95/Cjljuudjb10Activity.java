/*
 * Activity that evaluates a constant-returning helper and then inflates its layout; the helper
 * touches no state, so swapping the two steps changes nothing visible.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjljuudjb10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedDouble(-1052104578808383341L, 0.46915543F, 1560585412);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_cjljuudjb10);
    }

    /**
     * Ignores value, factor and count and returns the same double literal on every call.
     */
    public static double computeFixedDouble(long value, float factor, int count) {
        double result = 0.22356705360461926D;
        return result;
    }
}
