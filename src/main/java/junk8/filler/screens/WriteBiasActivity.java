/*
 * On creation, passes four literal values to a helper, ignores its long result, and sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WriteBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBias(0.36455030968029756, -7627328886761596968L, -142308629, 0.5017527f);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_trnaf8);
    }
    /**
     * None of the parameters are read, so any combination yields the same long.
     */
    public static long writeBias(double codeValue, long baseValue, int bias, float offset) {
        return -7574529120893355979L;
    }
}
