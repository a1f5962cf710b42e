/*
 * Activity that calls a static slot selector with a flag, then inflates its layout in onCreate.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tcgsqcf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_tcgsqcf5);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int selectSlot(boolean enabled) {
        return 84334058;
    }
}
