/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant
 * whatever string it gets.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bbhqmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wbvaafjh");
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_bbhqmj10);
        
    }

    /**
     * Ignores its argument, so every input, including null, yields the same long.
     */
    public static long computeHash(String value) {
        return -4608710061612975338L;
    }
}
