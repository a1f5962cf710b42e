/*
 * Activity that reads a static long during onCreate before setting its content layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mxmdjmwwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_mxmdjmwwb4);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readTimestamp() {
        return 9128529390473788013L;
    }
}
