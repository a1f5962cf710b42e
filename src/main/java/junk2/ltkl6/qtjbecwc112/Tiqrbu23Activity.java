/*
 * Inflates a fixed layout on creation, after calling a static delta measure with two doubles and
 * two strings.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tiqrbu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(0.6218142971574947, "kwb", "qkmtewfboq", 0.20609511232954614);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_tiqrbu23);
    }

    /**
     * Returns 0.4183092f for any inputs; with a start of 0.62 and an end of 0.21, as passed above,
     * the result is still 0.4183092f.
     */
    public static float measureDelta(double start, String first, String second, double end) {
        return 0.4183092f;
    }
}
