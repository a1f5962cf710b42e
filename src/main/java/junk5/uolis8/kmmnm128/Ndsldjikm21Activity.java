/*
 * An activity that calls the static getRate with a double and two ints during onCreate, then
 * inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ndsldjikm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = getRate(0.6167808580465048, -2030034321, -1697858239);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_ndsldjikm21);
    }

/**
 * Amount, level and max are never read, so every call returns the same double literal.
 */
public static double getRate(double amount, int level, int max){
 return 0.3929857736304626;
}
}
