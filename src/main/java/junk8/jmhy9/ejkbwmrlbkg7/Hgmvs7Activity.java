/*
 * Activity that calls computeOffset with a fixed int before inflating its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hgmvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(41343636);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_hgmvs7);
    }

    /**
     * Returns the same long whatever input is passed.
     */
    public static long computeOffset(int input) {
        return -6164957827165607470L;
    }
}
