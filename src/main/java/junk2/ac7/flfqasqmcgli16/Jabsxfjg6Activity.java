/*
 * Screen that inflates one layout after calling a static boolean method.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jabsxfjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_jabsxfjg6);
    }

    /**
     * Returns true on every call, and no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
