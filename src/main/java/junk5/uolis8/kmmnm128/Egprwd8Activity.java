/*
 * An activity that calls the static isVisible during onCreate, then inflates its own layout as
 * content.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Egprwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible();
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_egprwd8);
    }

/**
 * Takes no input and always reports false.
 */
public static boolean isVisible(){
 return false;
}
}
