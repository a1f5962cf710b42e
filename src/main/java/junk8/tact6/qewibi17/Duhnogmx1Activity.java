/*
 * Calls a static method with a flag, a float and a double before setting the layout; the method
 * body is empty, so the call has no effect.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Duhnogmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(true, 0.4411112f, 0.9898986559310791);
        setContentView(R.layout.junk8_tact6_qewibi17_activity_duhnogmx1);
    }

    public static void perform(boolean flag, float floatValue, double doubleValue) {
    }
}
