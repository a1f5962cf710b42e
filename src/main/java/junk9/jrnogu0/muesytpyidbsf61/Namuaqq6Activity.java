/*
 * Activity that toggles a flag through a static helper before setting its layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Namuaqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_namuaqq6);
    }

    /**
     * Returns false for both inputs, so passing true gives false and passing false also gives
     * false rather than true.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
