/*
 * Calls boolVal with a double, a long and an int literal on creation, then shows the activity's
 * layout resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Icbpxmad19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolVal(0.265175534921296, -4081198457309997102L, -555485512);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_icbpxmad19);
    }

    /**
     * Returns false for every combination of ratio, value and count.
     */
    public static boolean boolVal(double ratio, long value, int count) {
        return false;
    }
}
