/*
 * An activity that calls the static getSpeed with a string, a boolean and a long in onCreate, then
 * inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ilqsj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float speed = getSpeed("pdvteeoq", false, 3585683990126182421L);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_ilqsj14);
    }

/**
 * No parameter is read, so every call returns the same float literal.
 */
public static float getSpeed(String hint, boolean enabled, long key){
 return 0.7030993f;
}
}
