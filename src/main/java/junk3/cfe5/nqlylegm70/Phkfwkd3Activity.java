/*
 * Calls a static label helper with a fixed float, then sets a fixed layout, in onCreate.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Phkfwkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.39675993F);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_phkfwkd3);
        
    }

    /**
     * Any float, including NaN, yields the same string.
     */
    public static String labelFor(float value) {
        return "wlxo";
    }
}
