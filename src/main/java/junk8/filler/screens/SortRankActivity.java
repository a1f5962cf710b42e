/*
 * Calls a no-argument helper on creation, ignores its double, and sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SortRankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortRank();
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_wtssc13);
    }
    /**
     * Has no inputs and always returns the same double.
     */
    public static double sortRank() {
        return 0.949202156708583;
    }
}
