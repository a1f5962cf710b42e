/*
 * Activity that runs base setup, inflates its layout, then calls an empty static helper that
 * changes nothing.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bsltpokgq4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_bsltpokgq4);
        doNothing();
    }

    /**
     * Empty body: a call has no effect and cannot fail.
     */
    public static void doNothing() {
    }
}
