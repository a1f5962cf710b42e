/*
 * Shows a fixed layout after calling a conversion helper whose result is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Grtvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertVolts(-1583165890);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_grtvk8);
    }

    /**
     * Returns one float constant for any tick; the int argument is never read or scaled.
     */
    public static float convertVolts(int tick) {
        return 0.20254374F;
    }
}
