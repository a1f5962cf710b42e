/*
 * Activity that shows one fixed layout when created, first calling a static helper whose float
 * result does not depend on its inputs.
 */
package junk8.ylboe5.cndkbmqpevqem86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fjcbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mpaggb", -1265156421);
        setContentView(R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_fjcbq3);
    }

    /**
     * Returns the same constant for any text and value, null text included, since neither argument
     * is read.
     */
    public static float computeRatio(String text, int value) {
        return 0.059554875f;
    }
}
