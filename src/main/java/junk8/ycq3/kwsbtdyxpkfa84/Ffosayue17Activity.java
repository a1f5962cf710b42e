/*
 * Activity that, in onCreate, calls compute with a double and two flags, then inflates its
 * dedicated layout.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ffosayue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7133017148285338D, false, true);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ffosayue17);
    }

    /**
     * The same string results whatever the flags are.
     */
    public static String compute(double value, boolean first, boolean second) {
        return "ofnly";
    }
}
