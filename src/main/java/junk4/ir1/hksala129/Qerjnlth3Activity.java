/*
 * On creation, evaluates a fixed-ratio helper and then shows this activity's layout resource.
 */
package junk4.ir1.hksala129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qerjnlth3Activity extends Activity {
    /**
     * The ratio is a literal, so a negative integer or a huge long, as in the call below, changes
     * nothing.
     */
    public static double calculateRatio(double value, int integerValue2, long longValue) {
        return 0.9230466792630042;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.6641034283386571, -532255104, 5679701085567756475L);
        setContentView(R.layout.junk4_ir1_hksala129_activity_qerjnlth3);
    }
}
