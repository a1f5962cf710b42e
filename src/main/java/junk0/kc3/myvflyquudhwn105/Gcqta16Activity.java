/*
 * Inflates one layout in onCreate after calling a static helper returning a double.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gcqta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 0.27987511139247956d);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_gcqta16);
    }

    /**
     * Neither the flag nor the factor is read; each call returns the same constant, so its
     * position before setContentView does not matter.
     */
    public static double weightOf(boolean enabled, double factor) {
        return 0.4212798509499275d;
    }
}
