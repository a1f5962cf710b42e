/*
 * Inflates the layout, then maps an int id to a long through a static helper and discards it.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uciiit23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_uciiit23);
        mapId(488076545);
    }

    /**
     * Every input id maps to the same long constant.
     */
    public static long mapId(int input) {
        return -3687562241695049869L;
    }
}
