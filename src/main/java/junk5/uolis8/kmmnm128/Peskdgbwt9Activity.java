/*
 * An activity that calls the static getGain with a boolean and an int during onCreate, then sets
 * its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Peskdgbwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = getGain(true, -334375652);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_peskdgbwt9);
    }

/**
 * Neither enabled nor interval is read, so every call returns the same float literal.
 */
public static float getGain(boolean enabled, int interval){
 return 0.9225554f;
}
}
