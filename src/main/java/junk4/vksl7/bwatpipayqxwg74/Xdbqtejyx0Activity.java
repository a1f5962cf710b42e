/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed integer.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xdbqtejyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, "jfuwmsnf", false);

        setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_xdbqtejyx0);
    }

    /**
     * Reads neither flag nor the text, so any input, null included, yields the same value.
     */
    public static int computeCode(boolean firstFlag, String text, boolean secondFlag) {
        return -593964646;
    }
}
