/*
 * Activity that calls setLevels with fixed values and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Labvunj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevels(0.2648992f, true, true);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_labvunj16);
    }

    /**
     * Empty body, so no state is stored and the layout is unaffected by the call.
     */
    public static void setLevels(float level, boolean visible, boolean animated) {
    }

}
