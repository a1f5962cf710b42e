/*
 * Activity that computes a delay from fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DelayScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.08015007f,-7787170050923516066L);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_wvhwr13);
    }

    /**
     * Returns one constant long for every ttl and version, including the negative version passed
     * from onCreate.
     */
    public static long computeDelay(float ttl,long version){
        return 87419462668076651L;
    }
}
