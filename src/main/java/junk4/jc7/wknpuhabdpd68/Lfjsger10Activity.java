/*
 * Passes an int, a double and a float literal to a static helper, stores the double it returns,
 * then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lfjsger10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int unused_Lfjsger10_param1 = -1825676739;
        double unused_Lfjsger10_param2 = 0.4992172155569269;
        float unused_Lfjsger10_param3 = 0.41580236F;

        double unused_Lfjsger10_result = estimateLoad(unused_Lfjsger10_param1, unused_Lfjsger10_param2, unused_Lfjsger10_param3);
        
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_lfjsger10);
    }

    public static double estimateLoad(int unusedParam1, double unusedParam2, float unusedParam3) {
        // Reads none of its parameters and returns one fixed double, so a negative int such as the
        // one passed here has no effect.
        return 0.013393985063423597;
    }
}
