/*
 * Activity that reads a static int limit during onCreate, then sets its layout as content.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Onmvgcgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_onmvgcgo5);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int readLimit() {
        return 1694361952;
    }
}
