/*
 * An activity that calls the static getFactor with a long and an int during onCreate, then sets
 * its layout as content.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wwivkkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = getFactor(3112930746432362088L, 1160097066);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_wwivkkh7);
    }

/**
 * Neither interval nor level is read, so every call returns the same float literal.
 */
public static float getFactor(long interval, int level){
 return 0.069504976f;
}
}
