/*
 * Calls a static helper with a double, two longs and a flag in onCreate, then shows a fixed
 * layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kcytul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.18408242582838630000, 6768860452541065421L, true, -7662688742813219231L);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_kcytul5);
        
    }

    /**
     * Returns one fixed long, and no argument, including the boolean, changes it.
     */
    public static long deriveStamp(double value0, long value1, boolean value2, long value3) {
        return -6123209114056140720L;
    }
}
