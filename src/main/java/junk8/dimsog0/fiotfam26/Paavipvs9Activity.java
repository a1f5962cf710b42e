/*
 * Calls intVal with two long literals, a string and a boolean on creation, then sets the layout
 * resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Paavipvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intVal(5505445211028791183L, "vumge", false, -5363410744625720417L);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_paavipvs9);
    }

    /**
     * Returns one constant negative int, regardless of the longs, the text or the flag.
     */
    public static int intVal(long first, String text, boolean flag, long second) {
        return -1245491378;
    }
}
