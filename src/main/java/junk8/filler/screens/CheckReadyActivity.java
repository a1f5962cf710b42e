/*
 * Inflates a fixed layout on creation and afterwards calls a helper whose int result is ignored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CheckReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_jvmukoqcr10);
        checkReady(3902218159955790919L, -8809027752355271489L, -689053615, true);
    }
    /**
     * Returns one fixed int for any arguments; the long, int and boolean inputs are never read, so
     * no arithmetic on them can overflow.
     */
    public static int checkReady(long baseValue, long startValue, int cap, boolean modulo) {
        return -369648803;
    }
}
