/*
 * Activity that shows its layout on creation and then calls a static method taking one double.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lckajsubi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_lckajsubi12);
        applyDelay(0.15771077598503447);
    }

    /**
     * The body is empty, so any lat value has no effect.
     */
    public static void applyDelay(double lat) {
    }
}
