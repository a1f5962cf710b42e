/*
 * Sets its layout first, then calls an icon chooser whose return value is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ricwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_ricwn2);
        chooseIcon(false);
    }

    /**
     * Returns the same int whether pressed is true or false; no resource lookup happens.
     */
    public static int chooseIcon(boolean pressed) {
        return 980654720;
    }
}
