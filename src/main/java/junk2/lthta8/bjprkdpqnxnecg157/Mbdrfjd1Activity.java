/*
 * Shows one fixed layout when created and keeps no state of its own.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mbdrfjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_mbdrfjd1);
    }
}
