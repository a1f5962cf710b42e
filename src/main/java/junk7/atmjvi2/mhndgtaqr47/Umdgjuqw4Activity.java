/*
 * Displays one fixed layout on creation after running a check whose outcome is discarded.
 */
package junk7.atmjvi2.mhndgtaqr47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Umdgjuqw4Activity extends Activity {
    /**
     * Returns false without comparing signal to threshold, so the call below, with signal 0.178
     * under threshold 0.488, gets false as any other input would.
     */
    public static boolean passesCheck(double signal, double threshold, String tag, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.1779733768098286, 0.48816630213827406, "donp", 0.32474786F);
        setContentView(R.layout.junk7_atmjvi2_mhndgtaqr47_activity_umdgjuqw4);
    }
}
