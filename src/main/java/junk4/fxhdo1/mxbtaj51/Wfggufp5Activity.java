/*
 * Shows a single screen from a layout resource; onCreate first calls a static check and discards
 * the result, which is always true.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wfggufp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_wfggufp5);
    }

    public static boolean isEnabled() {
        return true;
    }
}
