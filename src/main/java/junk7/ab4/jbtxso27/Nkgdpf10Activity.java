/*
 * Displays one fixed layout on creation after a count lookup whose result is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nkgdpf10Activity extends Activity {
    /**
     * Both arguments are ignored, so the count is always the same positive int constant.
     */
    public static int countFor(boolean enabled, long stamp) {
        return 843490547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, 2605650774104587146L);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_nkgdpf10);
    }
}
