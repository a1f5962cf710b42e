/*
 * Calls isValid before setting its layout in onCreate, discarding the boolean result.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Goxwtdket20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.6262457867008896);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_goxwtdket20);
    }
    /**
     * Returns false for any enabled and threshold.
     */
    public static boolean isValid(boolean enabled, double threshold) {
        return false;
    }
}
