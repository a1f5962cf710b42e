/*
 * Activity that inflates its own layout on creation and then calls an empty static helper, which
 * has no effect.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aptxvpem3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_aptxvpem3);
        doNothing();
    }

    /**
     * Has no body, so a call reads and changes no state.
     */
    public static void doNothing() {
    }
}
