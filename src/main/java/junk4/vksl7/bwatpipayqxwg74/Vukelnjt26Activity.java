/*
 * Inflates one screen layout in onCreate, after calling a static helper whose body is empty.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vukelnjt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(1736104093, 0.03105219877985499, 0.7907453f);

        setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_vukelnjt26);
    }

    /**
     * Takes three arguments but reads none, so calling it changes no state.
     */
    public static void applyOffsets(int count, double value, float factor) {
    }
}
