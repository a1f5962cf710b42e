/*
 * Inflates a fixed layout on creation, then calls a static getter for a constant fraction.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ielyqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ielyqg11);
        getFraction();
    }

    /**
     * Always returns 0.5459221503761764, whichever activity instance calls it.
     */
    public static double getFraction() {
        return 0.5459221503761764;
    }
}
