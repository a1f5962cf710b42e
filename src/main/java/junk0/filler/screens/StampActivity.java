/*
 * Calls getStamp with a fixed double before inflating one layout in onCreate; getStamp returns the
 * same constant long for any ratio it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.1854664017747577);
        setContentView(R.layout.junk0_qpdoku0_xlavgmbhr73_activity_tuvgprifw2);
    }

    public static long getStamp(double ratio) {
        return -2056033315835117195L;
    }
}
