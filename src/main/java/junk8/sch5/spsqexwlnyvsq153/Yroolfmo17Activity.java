/*
 * Screen that calls a static helper with a flag, an int code, a label and a seed, then sets its
 * layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yroolfmo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(false, -6504582, "slmqm", 0.6448620324327866D);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_yroolfmo17);
    }

    /**
     * No summing happens: all four arguments are ignored and the same long comes back on every
     * call.
     */
    public static long sumCodes(boolean state, int code, String label, double seed) {
        return 4737526343871290195L;
    }
}
