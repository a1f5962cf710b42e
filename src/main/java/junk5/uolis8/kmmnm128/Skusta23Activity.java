/*
 * An activity that calls the static getIndex with two float literals during onCreate, then
 * inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Skusta23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIndex(0.26500595f, 0.6449242f);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_skusta23);
    }

/**
 * Neither factor nor amount is read, so every call returns one fixed negative int literal.
 */
public static int getIndex(float factor, float amount){
 return -1158378514;
}
}
