/*
 * Calls the empty static doNothing before inflating one fixed layout in onCreate; the activity
 * keeps no state and sets up no input handling.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DoNothingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_qpdoku0_xlavgmbhr73_activity_bkxqocde6);
    }

    public static void doNothing() {
        // nothing here
    }
}
