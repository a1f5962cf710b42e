/*
 * Inflates one layout in onCreate after calling a static helper with four mixed-type arguments.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jrafedbbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(183483289404322581L, "icmohkbx", 1521028615, 0.0330770798899529d);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_jrafedbbs12);
    }

    /**
     * All four parameters go unread, so a null string or any numbers give the same float constant;
     * no state changes before the layout is set.
     */
    public static float blendLevel(long start, String duration, int offset, double multiplier) {
        return 0.37638205f;
    }
}
