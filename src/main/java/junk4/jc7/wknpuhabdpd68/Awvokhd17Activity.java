/*
 * Sets the activity's layout on creation, then passes two local literal values to a static helper
 * and stores its long result in a local.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awvokhd17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_awvokhd17);

        double precisionFactor_Awvokhd17 = 0.9795169926289862; // Unused in computeStamp
        long seedValue_Awvokhd17 = 7641617654697591813L; // Unused in computeStamp
        long timestamp_Awvokhd17 = computeStamp(precisionFactor_Awvokhd17, seedValue_Awvokhd17);
    }

    public static long computeStamp(double precisionFactor, long seedValue) {
        // Returns one fixed long for every pair of arguments, so the result cannot vary with them.
        return 8536088741680696939L;
    }
}
