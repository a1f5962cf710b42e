/*
 * Calls an empty refresh helper with fixed arguments, then sets this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kevpgy22Activity extends Activity {

    /**
     * The body is empty, so nothing is refreshed for any seed or count.
     */
    public static void runRefresh(long seed, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runRefresh(-2710876960875148371L, -229853139);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_kevpgy22);
    }
}
