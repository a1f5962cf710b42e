/*
 * Reads a temperature value that is not kept, then inflates a fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tadqcdmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTemperature();
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_tadqcdmj4);
    }

    /**
     * Queries no sensor or battery state; it always returns the same double.
     */
    public static double readTemperature() {
        return 0.706169798345926;
    }
}
