/*
 * An activity that inflates its layout first, then calls the static getWeight with two long
 * literals and an int.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cnkroasqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_cnkroasqh11);
        float weight = getWeight(74890909265853834L, -4102771317954629478L, -1905652838);
    }

/**
 * None of interval, base or limit is read, so every call returns the same float literal.
 */
public static float getWeight(long interval, long base, int limit){
 return 0.8466373f;
}
}
