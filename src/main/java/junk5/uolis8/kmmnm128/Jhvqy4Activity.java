/*
 * An activity that calls the static getStamp during onCreate, then sets its own layout as the
 * content view.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jhvqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = getStamp();
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_jhvqy4);
    }

/**
 * Takes no input and always returns one fixed negative long literal.
 */
public static long getStamp(){
 return -9173103062245934753L;
}
}
