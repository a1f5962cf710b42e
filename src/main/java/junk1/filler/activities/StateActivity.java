package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_tnkiibwgl13);
    }

    /**
     * Empty body; no state is flipped, whatever the flag, so the call is inert.
     */
    public static void toggleState(boolean flag) {

    }

}
