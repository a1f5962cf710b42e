/*
 * Inflates one layout in onCreate after calling a static helper with a factor, an int and a seed.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yvsslwqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimAmount(0.08317150041368793d, -819950471, 366486040617498050L);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_yvsslwqb11);
    }

    /**
     * None of the three arguments is read, so any values, zero or negative, produce the same
     * float.
     */
    public static float trimAmount(double factor, int n1, long seed) {
        return 0.37961036f;
    }
}
