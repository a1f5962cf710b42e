/*
 * Activity that calls measureRatio, which gives a fixed double, before inflating its layout in
 * onCreate.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ebmcdss17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ebmcdss17);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double measureRatio() {
        return 0.8609691246063654;
    }
}
