/*
 * Calls a no-argument helper during creation, keeps nothing from it, and sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_kkngaxq3);
    }
    /**
     * Has no inputs and returns the same long every time.
     */
    public static long readLimit() {
        return 48022816156332118L;
    }
}
