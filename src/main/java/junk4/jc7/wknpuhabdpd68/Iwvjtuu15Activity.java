/*
 * Calls a static helper with a literal long and true, dropping its double, then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iwvjtuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4013452663491448817L, true);
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_iwvjtuu15);
    }

    public static double measureSpan(long first, boolean second) {
        // The same double comes back for any long and flag.
        return 0.6083965637018787;
    }
}
