/*
 * Inflates a screen layout in onCreate after calling a static check that always answers false.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yqqdxkbbg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_yqqdxkbbg12);
    }

    /**
     * The flag is not read; false comes back for true and false alike.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
