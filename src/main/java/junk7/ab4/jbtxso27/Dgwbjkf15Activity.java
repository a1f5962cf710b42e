/*
 * Displays one fixed layout on creation after a label-formatting call whose result is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dgwbjkf15Activity extends Activity {
    /**
     * Returns the same string literal whatever label and value are given.
     */
    public static String formatLabel(String label, double value) {
        return "fpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mgfkqgxug", 0.11952356849986345);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_dgwbjkf15);
    }
}
