/*
 * Activity that measures a span during creation and then sets its own layout as the content view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sbvjgbftl14Activity extends Activity {
    /**
     * Returns a constant double; a negative amount is accepted because the amount is never read.
     */
    public static double measureSpan(long amount) { return 0.5831611664424502; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4049184268208247532L);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_sbvjgbftl14);
	}
}
