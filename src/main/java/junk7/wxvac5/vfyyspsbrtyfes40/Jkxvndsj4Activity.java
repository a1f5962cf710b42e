/*
 * Shows a fixed screen after calling a static method that returns a constant string whatever it is
 * given.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jkxvndsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.985508f, "sdrxyrkrso");
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_jkxvndsj4);
    }

    /**
     * The String parameter may be null; it is never dereferenced.
     */
    public static String buildLabel(float value0, String value1) {
        return "svsp";
    }
}
