/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed long.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jqovq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(-4748128945102863347L, 0.6309280097193357);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_jqovq2);
    }

    /**
     * Returns one long literal whatever the number and value, so no overflow can arise here.
     */
    public static long computeDuration(long number, double value) {
        return 8436590357404416141L;
    }
}
