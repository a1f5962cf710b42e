/*
 * Activity that calls a boolean helper before inflating its layout; the helper has no side
 * effects, so only the layout shows.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tbtvgofde2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFlag();
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_tbtvgofde2);
    }

    /**
     * Takes no input and returns false on every call; no field or setting is consulted.
     */
    public static boolean isDisabledFlag() {
        boolean result = false;
        return result;
    }
}
