/*
 * Calls getGain, which takes no arguments and returns one constant float, before inflating a
 * single fixed layout in onCreate; the class has no fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_eokxsbh6);
    }

    public static float getGain() {
        return 0.7569197F;
    }
}
