/*
 * An activity that calls the static getScale with two doubles and two longs during onCreate, then
 * inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Csiypqgeq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = getScale(0.10946609964497944, 0.9654572686319812, -7925662548955010915L, -2437130388783813169L);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_csiypqgeq13);
    }

/**
 * All four parameters go unread, so the result is one fixed float literal whatever interval,
 * timeout, limit and base hold.
 */
public static float getScale(double interval, double timeout, long limit, long base){
 return 0.87442255f;
}
}
