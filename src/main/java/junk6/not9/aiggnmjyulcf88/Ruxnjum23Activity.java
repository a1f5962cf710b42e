/*
 * Activity that inflates its layout first and calls a static helper afterwards, inside onCreate.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ruxnjum23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_ruxnjum23);
        // The helper ignores its arguments and touches no views, so running it after
        // setContentView changes nothing on screen.
        scaleRatio(0.8596781f, 0.17264339466401446, true, 0.0961451256065341);
    }

    public static String scaleRatio(float minimum, double size, boolean unit, double minimum1) {
        return "qwmqfkc";
    }
}
