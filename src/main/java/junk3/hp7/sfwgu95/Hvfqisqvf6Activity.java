/*
 * Activity that calls a boolean helper before inflating its layout; the helper has no side
 * effects, so only the layout shows.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hvfqisqvf6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlwaysFalse();
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_hvfqisqvf6);
    }

    /**
     * Takes no input and returns false on every call, so no caller can receive true.
     */
    public static boolean isAlwaysFalse() {
        boolean result = false;
        return result;
    }
}
