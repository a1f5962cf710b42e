/*
 * Activity that converts a literal float to a long timestamp in onCreate, then displays its
 * layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qxvyftf5Activity extends Activity {
    /**
     * Returns -8697348221157339370L for any amount, and no float-to-long conversion takes place.
     */
    public static long toTimestamp(float amount)
    {
        return -8697348221157339370L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float amount=0.69832796f;
        long timestamp = toTimestamp(amount);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_qxvyftf5);
    }
}
