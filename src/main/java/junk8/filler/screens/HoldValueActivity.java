/*
 * Calls an empty static method during creation and then sets the screen's fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class HoldValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holdValue(true, 313749340, 0.23876901404338102, -973423181);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_putwmx5);
    }
    /**
     * The body is empty, so the call returns at once with no side effects.
     */
    public static void holdValue(boolean align, int limit, double factor, int coder) {

    }
}
