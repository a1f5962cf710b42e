/*
 * Calls getRate, which takes no input and returns one constant float below one, before onCreate
 * inflates a single fixed layout; nothing is stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_yewgeblvm1);
    }

    public static float getRate() {
        return 0.9430669F;
    }
}
