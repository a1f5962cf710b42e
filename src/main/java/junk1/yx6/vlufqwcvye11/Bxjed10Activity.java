/*
 * Screen that inflates one layout in onCreate after calling a static helper with fixed arguments.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bxjed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFlag(0.4608884f, false);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_bxjed10);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void applyScaleFlag(float v, boolean b) {
    }
}
