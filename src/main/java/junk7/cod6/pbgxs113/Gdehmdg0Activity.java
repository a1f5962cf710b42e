/*
 * Activity that calls isEnabled during creation, keeps nothing from the call, and then sets its
 * own layout as the screen.
 */
package junk7.cod6.pbgxs113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gdehmdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_cod6_pbgxs113_activity_gdehmdg0);
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
