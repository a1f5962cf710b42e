/*
 * Calls a gain helper that returns a fixed float, then shows this screen's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Epuqdsrfk15Activity extends Activity {
    /**
     * The input, factor and enabled flag are not read, so turning the flag off gives the same gain
     * as turning it on.
     */
    public static float calculateGain(float input, double factor, boolean enabled) {
        return 0.99257284F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.60054445F, 0.3370814818467933, false);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_epuqdsrfk15);
    }
}
