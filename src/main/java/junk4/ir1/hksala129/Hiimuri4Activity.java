/*
 * Calls a helper that returns a constant, then inflates this activity's own layout as the screen
 * content.
 */
package junk4.ir1.hksala129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hiimuri4Activity extends Activity {
    /**
     * Always yields the same double whatever string is passed, null included, since the argument
     * is never read.
     */
    public static double calculateHashWeight(String encodedString) {
        return 0.7369519314118079;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateHashWeight("pwpoxxgei");
        setContentView(R.layout.junk4_ir1_hksala129_activity_hiimuri4);
    }
}
