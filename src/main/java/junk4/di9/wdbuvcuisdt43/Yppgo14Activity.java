/*
 * Builds a screen that inflates its layout first and then calls countRetries, whose result is not
 * stored.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yppgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_yppgo14);
        countRetries();
    }

    /**
     * Returns a fixed int constant; nothing is counted and no retry loop exists.
     */
    public static int countRetries() {
        int res = (int) (486377261);
        return res;
    }
}
