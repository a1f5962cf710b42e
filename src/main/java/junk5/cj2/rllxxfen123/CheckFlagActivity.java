/*
 * During creation, calls a static check that returns true regardless of its int and long
 * arguments, discards the result, then inflates the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CheckFlagActivity extends Activity {

    public static boolean checkFlag(int delay, long momentum) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(-31514842, 2244013863679929230L);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_ugnnqkcqf14);
    }
}
