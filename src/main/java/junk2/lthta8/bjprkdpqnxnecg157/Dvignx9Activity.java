/*
 * Inflates one fixed layout on creation, after first calling a static getter that returns a
 * constant ratio.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dvignx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_dvignx9);
    }

    /**
     * Always yields 0.7695682f, and it keeps no state, so repeated calls agree.
     */
    public static float getRatio() {
        return 0.7695682f;
    }
}
