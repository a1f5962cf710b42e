/*
 * Calls an empty static method with fixed arguments before inflating its layout, so only the
 * layout call affects the screen.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ylghs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(-6780997157764067515L, false, -1390954295);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_ylghs14);



    }

    /**
     * Body is empty; the arguments are neither read nor stored.
     */
    public static void applyChange(long longValue, boolean flag, int intValue) {

    }
}
