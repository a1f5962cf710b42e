/*
 * Activity that inflates its layout and then passes timeout settings to a static method with an
 * empty body.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vwhpvg11Activity extends Activity {

    /**
     * Returns nothing and schedules nothing, and an end earlier than start, as in the call below,
     * is neither rejected nor adjusted.
     */
    public static void applyTimeout(boolean enabled, long start, long end, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_vwhpvg11);

        applyTimeout(true, 3848987356434206594L, -8419938076931431803L, 0.6265711f);

    }
}
