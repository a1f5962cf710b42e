/*
 * Calls a balance reader with an int, two doubles and a float, then inflates this activity's
 * layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ouitp21Activity extends Activity {

    /**
     * Returns -9079675093005233970L for all inputs, and no arithmetic combines them.
     */
    public static long readBalance(int count, double first, double second, float scale) {
        return -9079675093005233970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance(781693543, 0.7236359319581028d, 0.7374171219666967d, 0.123654604f);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_ouitp21);
    }
}
