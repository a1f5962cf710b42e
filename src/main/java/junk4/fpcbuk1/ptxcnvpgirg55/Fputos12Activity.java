/*
 * On creation, calls a no-op static method with fixed arguments and then inflates the activity's
 * layout; super.onCreate runs first, as Android requires.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fputos12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(944757125, 0.807499F, -6601043778816055669L, 594288889);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_fputos12);



    }

    /**
     * Empty body: none of the arguments is read or stored.
     */
    public static void applyChange(int intValue, float floatValue, long longValue, int secondIntValue) {

    }
}
