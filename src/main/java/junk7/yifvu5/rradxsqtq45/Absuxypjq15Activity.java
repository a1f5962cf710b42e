/*
 * Shows a fixed screen; onCreate first calls a static method with an empty body, then inflates the
 * layout.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Absuxypjq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.8109110213298658);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_absuxypjq15);
    }

    /**
     * Does nothing with its argument, so NaN or infinity are accepted.
     */
    public static void applyAmount(double value0) {

    }
}
