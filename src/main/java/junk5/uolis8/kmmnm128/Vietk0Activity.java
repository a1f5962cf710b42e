/*
 * An activity that calls the static getKey with an int and a string during onCreate, then inflates
 * its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vietk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = getKey(-346247788, "jirfvi");
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_vietk0);
    }

/**
 * Neither limit nor label is read, so every call returns one fixed negative long literal.
 */
public static long getKey(int limit, String label){
 return -6587684132491065370L;
}
}
