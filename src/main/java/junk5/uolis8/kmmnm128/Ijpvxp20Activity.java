/*
 * An activity that inflates its layout first, then calls the static getRadius with a boolean and a
 * long literal.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ijpvxp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_ijpvxp20);
        float radius = getRadius(false, -1289730149021325659L);
    }

/**
 * Neither active nor seed is read, so every call returns one fixed float literal.
 */
public static float getRadius(boolean active, long seed){
 return 0.7911029f;
}
}
