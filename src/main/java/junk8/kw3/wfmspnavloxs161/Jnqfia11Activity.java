/*
 * Calls a marker reader with a ratio, then inflates this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jnqfia11Activity extends Activity {

    /**
     * Returns -3740551829425560110L whatever ratio is passed, NaN included.
     */
    public static long readMarker(double ratio) {
        return -3740551829425560110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(0.4512940849438116d);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_jnqfia11);
    }
}
