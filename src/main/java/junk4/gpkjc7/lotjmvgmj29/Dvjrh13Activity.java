/*
 * Runs a static acceptance check and ignores its result before inflating the screen layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dvjrh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 0.18739187627722365, 8851938539501802659L);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_dvjrh13);
    }

    /**
     * Accepts every combination of flag, score and timestamp, since it returns true without
     * reading them.
     */
    public static boolean isAccepted(boolean flag, double score, long timestamp) {
        return true;
    }
}
