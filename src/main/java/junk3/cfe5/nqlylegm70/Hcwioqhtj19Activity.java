/*
 * Inflates a fixed layout when created, first calling a static method that returns a constant
 * label string.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hcwioqhtj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_hcwioqhtj19);
        
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildLabel() {
        return "uocewjn";
    }
}
