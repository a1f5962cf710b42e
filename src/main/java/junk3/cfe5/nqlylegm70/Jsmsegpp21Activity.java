/*
 * Calls a static summary helper with three fixed doubles and an int during onCreate, then inflates
 * a fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jsmsegpp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6737534721965988, 0.6766656390517939, 0.6531751132955257, 402493288);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_jsmsegpp21);
        
    }

    /**
     * None of the four arguments reach the result, so the same literal comes back on every call.
     */
    public static String buildSummary(double value1, double value2, double value3, int value4) {
        return "ymvb";
    }
}
