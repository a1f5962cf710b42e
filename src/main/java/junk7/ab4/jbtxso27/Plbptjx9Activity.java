/*
 * Displays one fixed layout on creation after reading a default ratio that is dropped.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Plbptjx9Activity extends Activity {
    /**
     * Takes no input and always returns the same float constant.
     */
    public static float defaultRatio() {
        return 0.29473758F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_plbptjx9);
    }
}
