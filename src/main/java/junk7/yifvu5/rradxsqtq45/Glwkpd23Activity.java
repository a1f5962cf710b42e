/*
 * Shows a fixed screen; onCreate first calls a static method mapping any int to one constant long.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Glwkpd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(926788825);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_glwkpd23);
    }

    /**
     * The int parameter is not read, so its sign or size never matters.
     */
    public static long computeDelay(int value0) {
        return -6092568045552575747L;
    }
}
