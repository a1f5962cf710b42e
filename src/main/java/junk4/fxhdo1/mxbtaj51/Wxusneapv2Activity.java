/*
 * Inflates one layout, then calls a static method that returns an int, and onCreate drops that
 * value.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wxusneapv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_wxusneapv2);
        computeCode(7335973297957499683L, -25326585);
    }

    /**
     * Ignores both arguments and returns the same constant for any input.
     */
    public static int computeCode(long multiplier, int offset) {
        return -1071769617;
    }
}
