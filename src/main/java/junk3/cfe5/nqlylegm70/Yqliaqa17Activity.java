/*
 * Calls a static weight helper with an int, a float, a long and a double in onCreate, then shows a
 * fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yqliaqa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(535114841, 0.92805594F, 1832916003625459852L, 0.22017114991001452600);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_yqliaqa17);
        
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float weightOf(int value1, float value2, long value3, double value4) {
        return 0.052370787F;
    }
}
