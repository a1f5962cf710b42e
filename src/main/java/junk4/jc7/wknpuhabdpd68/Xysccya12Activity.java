/*
 * Passes a flag, a long and a float literal to a static helper, keeps the int it returns, then
 * sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xysccya12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = false;
        long timestamp = 8754725500456494525L;
        float threshold = 0.53105855F;
        
        int generatedIndex_Xysccya12 = selectIndex(flag, timestamp, threshold);
        
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_xysccya12);
    }

    public static int selectIndex(boolean flag, long timestamp, float threshold) {
        // The method returns one fixed int for every input, and it never reads the flag, the
        // timestamp or the threshold.
        return 948987448;
    }
}
