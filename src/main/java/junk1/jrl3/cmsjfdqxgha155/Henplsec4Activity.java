/*
 * Activity that reads a float weight from a constant helper during onCreate and then inflates its
 * layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Henplsec4Activity extends Activity {
    /**
     * Yields 0.7092895f whether flag is true or false.
     */
    public static float readWeight(boolean flag)
    {
        return 0.7092895f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag=false;
        float weight = readWeight(flag);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_henplsec4);
    }
}
