/*
 * Inflates a screen layout, then calls a static check that always returns false.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gkwpg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_gkwpg10);

        isActive(true);
    }

    /**
     * The flag is ignored: passing true, as onCreate does, still gives false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
}
