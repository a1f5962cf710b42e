/*
 * Sets the content view, then calls a no-argument helper and ignores the int it returns.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oawiny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_oawiny16);


        computeValue();

    }

    /**
     * Returns one fixed int on every call; it reads and writes no state.
     */
    public static int computeValue() {
        int result = 902736588;
        return result;
    }
}
