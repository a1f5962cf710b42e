/*
 * Calls an empty static method with a flag and a double, then sets the layout; only the layout
 * call has an effect.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jpmisvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(false, 0.13866371707137315);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_jpmisvq3);



    }

    /**
     * No statements; both arguments are ignored.
     */
    public static void applyChange(boolean flag, double doubleValue) {

    }
}
