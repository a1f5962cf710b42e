/*
 * Activity that passes two ints and a string to compute in onCreate before inflating its layout.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ljcelksqc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-341060385, -292209850, "iawrc");
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ljcelksqc10);
    }

    /**
     * The body is empty, so even a null text causes no exception.
     */
    public static void compute(int first, int second, String text) {
    }
}
