package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -91021903, 511875846708225274L);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_irlaboeuy12);
    }

    /**
     * Empty body: calling it changes nothing, so the call in onCreate can be moved freely.
     */
    public static void applyConfig(boolean flag, int mark, long marker) {

    }

}
