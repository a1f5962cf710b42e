/*
 * Activity that passes an offset and a flag to a static void helper before setting its layout.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tmidh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.34454262f, false);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_tmidh2);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void applyOffset(float offset, boolean animate) {
    }
}
