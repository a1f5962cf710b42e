/*
 * Activity that runs base setup, sets its layout, and afterwards calls a boolean helper that has
 * no side effects.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ffrkrnini8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_ffrkrnini8);
        isAlwaysTrue();
    }

    /**
     * Takes no input and returns true on every call, so no caller can receive false.
     */
    public static boolean isAlwaysTrue() {
        boolean result = true;
        return result;
    }
}
