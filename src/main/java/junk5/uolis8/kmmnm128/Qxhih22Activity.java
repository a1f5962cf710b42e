/*
 * An activity that inflates its layout first and only then passes two doubles, a float and a
 * boolean to the static adjust.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qxhih22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_qxhih22);
        adjust(0.166497012943558, 0.723599f, 0.8373315370375999, false);
    }

/**
 * The body is empty, so no argument is read and the call returns without changing state.
 */
public static void adjust(double timeout, float label, double rate, boolean count){
}
}
