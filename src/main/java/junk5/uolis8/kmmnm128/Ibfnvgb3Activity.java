/*
 * An activity that calls the static isReady with three double literals during onCreate, then sets
 * its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ibfnvgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.025544018407828162, 0.2449170492963384, 0.3283411025857095);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_ibfnvgb3);
    }

/**
 * From, radius and limit go unread, so the result is false for any input.
 */
public static boolean isReady(double from, double radius, double limit){
 return false;
}
}
