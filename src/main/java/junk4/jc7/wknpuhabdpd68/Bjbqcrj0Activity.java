/*
 * On creation, passes two long literals to a static method with no body, then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bjbqcrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long member_Bjbqcrj0 = 1186220427690887554L;
        long LongVar_Bjbqcrj0 = -7895757663487110263L;
        applyOffsets(member_Bjbqcrj0, LongVar_Bjbqcrj0);

        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_bjbqcrj0);
    }

    /**
     * Calling this has no effect, and any two longs are accepted, negative or not.
     */
    public static void applyOffsets(long member, long longVar) {
        // Intentionally empty.
    }
}
