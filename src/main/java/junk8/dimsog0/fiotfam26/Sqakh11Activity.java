/*
 * Sets the layout resource first on creation, then calls intVal with a string, a double and an int
 * literal.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sqakh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_sqakh11);
        intVal("leppb", 0.7228293313595782, 949255702);
    }

    /**
     * Returns one constant negative int for any text, ratio or value.
     */
    public static int intVal(String text, double ratio, int value) {
        return -121152366;
    }
}
