/*
 * Sets the layout in onCreate, then calls a static method that returns a fixed int.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jlpjqeso6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_jlpjqeso6);
        computeIndex(0.2783346948839037d);
    }

    /**
     * The ratio is ignored, so any double, including NaN, yields the same negative int.
     */
    public static int computeIndex(final double ratio) {
        return -822435943;
    }
}
