/*
 * Calls a color picker whose result is not kept, then inflates a fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mngbxsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(1568061065, false);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_mngbxsp3);
    }

    /**
     * Returns the same int whether charging is true or false and whatever the level is.
     */
    public static int pickColor(int level, boolean charging) {
        return -1465805082;
    }
}
