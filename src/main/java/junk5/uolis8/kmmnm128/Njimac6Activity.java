/*
 * An activity that calls the static getSeed with a string, a long and a float in onCreate, then
 * sets its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Njimac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getSeed("phbyf", -6613808276488068324L, 0.6979041f);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_njimac6);
    }

/**
 * No parameter is read, so the returned long is the same fixed negative literal on every call.
 */
public static long getSeed(String key, long seed, float ratio){
 return -7130801995187005737L;
}
}
