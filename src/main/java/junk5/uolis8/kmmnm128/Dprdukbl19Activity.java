/*
 * An activity that calls the static isActive during onCreate, then sets its layout as the content
 * view.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dprdukbl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive();
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_dprdukbl19);
    }

/**
 * Takes no input and always reports false.
 */
public static boolean isActive(){
 return false;
}
}
