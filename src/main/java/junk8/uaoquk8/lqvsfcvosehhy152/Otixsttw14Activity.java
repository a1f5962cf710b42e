/*
 * Activity that gets a weight from a static helper and then shows its layout when created.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Otixsttw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_otixsttw14);
    }

    /**
     * Returns the same float whether preferHeavy is true or false.
     */
    public static float pickWeight(boolean preferHeavy) {
        return 0.8265796F;
    }
}
