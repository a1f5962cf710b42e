/*
 * onCreate calls a static method with a flag, a double and a string, then sets the layout; the
 * method returns one fixed negative long for any input.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hmfqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.4974111150445075, "rnnrblwgtl");
        setContentView(R.layout.junk8_tact6_qewibi17_activity_hmfqp6);
    }

    public static long compute(boolean flag, double doubleValue, String text) {
        return -3574807701459101918L;
    }
}
