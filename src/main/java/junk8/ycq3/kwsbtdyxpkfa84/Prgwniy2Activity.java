/*
 * Activity that inflates its layout in onCreate, then calls the void apply helper with fixed
 * values.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Prgwniy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_prgwniy2);

        apply("jfo", 0.8491618375935367D, 1835646113);
    }

    /**
     * The body is empty, so apply changes nothing.
     */
    public static void apply(String text, double value, int number) {
    }
}
