/*
 * Inflates one screen layout in onCreate, after calling a static helper that returns a fixed
 * string.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uudsgaxr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.10486874598741625, false, 1382255664);

        setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_uudsgaxr10);
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String computeLabel(double value, boolean flag, int count) {
        return "uqdoflu";
    }
}
