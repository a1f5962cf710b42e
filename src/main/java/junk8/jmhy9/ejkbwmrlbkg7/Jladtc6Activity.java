/*
 * Activity that calls applyDelay with fixed arguments and then sets its layout; applyDelay returns
 * straight away.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jladtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-4760961635220920658L, 0.11715196117774374, 2048762850);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_jladtc6);
    }

    /**
     * Empty body, so no delay happens and no argument is read.
     */
    public static void applyDelay(long duration, double factor, int attempts) {
    }

}
