/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout resource.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dowvnymqu6Activity extends Activity {

    /**
     * Returns the fixed long -4848011898194153801L each time and reads no state, so calls in any
     * order agree.
     */
    public static long readStamp() {
        return -4848011898194153801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_dowvnymqu6);

    }
}
