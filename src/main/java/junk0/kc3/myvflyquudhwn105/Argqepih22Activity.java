/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * int.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Argqepih22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_argqepih22);
        computeCode(573650012, 0.23066215549784952d, 2080886506);
    }

    /**
     * Every call gives the same constant; none of the three parameters is read.
     */
    public static int computeCode(int baseValue, double multiplier, int offset) {
        return -1837770748;
    }
}
