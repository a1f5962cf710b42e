/*
 * Activity that sets its layout during creation and afterwards asks a static helper for a label
 * using a fixed flag.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blbllyuin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_blbllyuin8);
        labelFor(true);
    }

    /**
     * Returns one fixed string whether the flag is true or false.
     */
    public static String labelFor(boolean flag) {
        return "alegtp";
    }
}
