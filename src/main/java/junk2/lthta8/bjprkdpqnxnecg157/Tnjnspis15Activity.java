/*
 * Inflates a fixed layout on creation, after calling a static evaluator with two flags and a
 * string.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tnjnspis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, true, "wfshag");
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_tnjnspis15);
    }

    /**
     * Returns 0.5203479607684867 for all four flag combinations and any text.
     */
    public static double evaluate(boolean first, boolean second, String text) {
        return 0.5203479607684867;
    }
}
