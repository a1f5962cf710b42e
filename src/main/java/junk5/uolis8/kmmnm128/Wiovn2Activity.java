/*
 * An activity that inflates its layout first and only then calls the static getSize.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wiovn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_wiovn2);
        long size = getSize();
    }

/**
 * Takes no input and always returns one fixed negative long literal.
 */
public static long getSize(){
 return -5835583219546122785L;
}
}
