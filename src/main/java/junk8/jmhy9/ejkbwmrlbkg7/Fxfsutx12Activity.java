/*
 * Activity that calls isReady with fixed inputs and then inflates its layout whatever the answer.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fxfsutx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.47648084f, 0.5659000297395155);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_fxfsutx12);
    }

    /**
     * Always returns false; value and input are not read.
     */
    public static boolean isReady(float value, double input) {
        return false;
    }
}
