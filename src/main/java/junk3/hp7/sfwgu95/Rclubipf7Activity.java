/*
 * Activity that calls a boolean helper before inflating its layout; the helper has no side
 * effects, so only the layout shows.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rclubipf7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_rclubipf7);
    }

    /**
     * Takes no input and returns true on every call; no field or setting is consulted.
     */
    public static boolean isEnabledFlag() {
        boolean result = true;
        return result;
    }
}
