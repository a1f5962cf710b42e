/*
 * Activity that inflates its layout first and then calls updateBounds with a fixed width and
 * height.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ppsffegk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ppsffegk2);

        updateBounds(0.2928694703278306, 0.74795866f);
    }

    /**
     * Empty body, so the views keep the sizes given by the layout.
     */
    public static void updateBounds(double width, float height) {
    }

}
