/*
 * Activity that sets its layout and afterwards calls getRate, which returns a fixed double.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mucsvvj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_mucsvvj21);

        getRate();
    }

    /**
     * Has no input and reads no state, so each call gives the same value.
     */
    public static double getRate() {
        return 0.7094130132390518;
    }
}
