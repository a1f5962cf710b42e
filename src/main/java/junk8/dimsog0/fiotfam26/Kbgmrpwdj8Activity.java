/*
 * Passes a double, a long, a string and a float literal to handleData on creation, then sets the
 * layout resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kbgmrpwdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleData(0.5211367481783051, 5129300514080004225L,"hknpm", 0.21735966F);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_kbgmrpwdj8);
    }

    /**
     * Its body is empty, so the call changes no state and returns at once.
     */
    public static void handleData(double ratio, long value, String text, float weight) {
    }
}
