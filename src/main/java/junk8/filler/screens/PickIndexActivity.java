/*
 * Calls a constant-returning helper during creation, then sets the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_hhqel20);
    }
    /**
     * The boolean argument has no effect on the returned value.
     */
    public static double pickIndex(boolean offset) {
        return 0.6965198656439036;
    }
}
