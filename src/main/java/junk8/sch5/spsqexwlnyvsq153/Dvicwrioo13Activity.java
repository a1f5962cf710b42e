/*
 * Screen that passes a prefix, a float and a double to a static helper, then sets its layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dvicwrioo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("takd", 0.5658927F, 0.22296919124586612D);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_dvicwrioo13);
    }

    /**
     * Empty body, so nothing is recorded and any argument is accepted, including a null prefix.
     */
    public static void recordSample(String prefix, float level, double seed) {
    }
}
