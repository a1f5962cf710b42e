/*
 * Activity that calls isEnabled with a fixed threshold and then sets its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wisudiaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.15414363f);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_wisudiaa23);
    }

    /**
     * Returns true for every threshold, since the argument is not compared to anything.
     */
    public static boolean isEnabled(float threshold) {
        return true;
    }

}
