/*
 * Activity that calls the void apply helper with a float and two doubles in onCreate, then
 * inflates its layout.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yiakldhno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6190466f, 0.10078809932649535D, 0.8878637919129199D);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_yiakldhno4);
    }

    /**
     * The body is empty, so apply has no effect.
     */
    public static void apply(float value, double first, double second) {
    }
}
