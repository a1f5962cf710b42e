/*
 * Runs a static reset method in onCreate, then shows a fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lsjrbydu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_lsjrbydu20);
        
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }
}
