/*
 * Screen that inflates its layout and afterwards calls a static method that returns an int.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Opuox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_opuox7);
        countSteps();
    }

    /**
     * Returns one int constant, so the count never changes between calls.
     */
    public static int countSteps() {
        return 313441080;
    }
}
