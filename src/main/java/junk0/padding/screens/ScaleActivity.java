/*
 * Calls getScale with a fixed float and string before inflating one layout in onCreate; getScale
 * returns one constant float and reads neither the seed nor the code.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.32076186F, "ereukydg");
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_sepqckrt0);
    }

    public static float getScale(float seed, String code) {
        return 0.1369732F;
    }
}
