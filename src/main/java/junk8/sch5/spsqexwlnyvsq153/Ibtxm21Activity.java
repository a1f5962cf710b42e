/*
 * Screen that passes a long and an int to a static helper, then sets its own layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ibtxm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(6631770288801848396L, 1250894543);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_ibtxm21);
    }

    /**
     * Combines nothing: a and b are ignored and one double constant comes back.
     */
    public static double mixValues(long a, int b) {
        return 0.7836893601621714;
    }
}
