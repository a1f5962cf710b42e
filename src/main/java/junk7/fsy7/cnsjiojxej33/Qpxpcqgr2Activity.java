/*
 * Activity whose onCreate calls a static reader before showing its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qpxpcqgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_qpxpcqgr2);
    }

    /**
     * Takes no input and touches no hardware; it returns one fixed double.
     */
    public static double readVoltage() {
        return 0.3732886923874038;
    }
}
