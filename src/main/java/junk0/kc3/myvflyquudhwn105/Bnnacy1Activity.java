/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper returning a fixed
 * double.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bnnacy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_bnnacy1);
        scaleValue(false, -162243405, -606323328);
    }

    /**
     * The flag and both ints are never read; every call yields the same constant.
     */
    public static double scaleValue(boolean enabled, int n1, int n2) {
        return 0.2796894619240152d;
    }
}
