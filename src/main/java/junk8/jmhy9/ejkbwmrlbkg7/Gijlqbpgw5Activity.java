/*
 * Activity that calls scaleFactor on two fixed strings and then sets its layout as the content.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gijlqbpgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("wukrb", "his");

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_gijlqbpgw5);
    }

    /**
     * Returns a fixed float; neither string is read, so passing null does not throw.
     */
    public static float scaleFactor(String first, String second) {
        return 0.6190624f;
    }

}
