/*
 * Computes a constant weight in onCreate and then sets the content view.
 */
package junk4.ir1.hksala129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uxawbt1Activity extends Activity {
    /**
     * Neither flag is read, so all four boolean combinations give the same result.
     */
    public static double calculateWeight(boolean aBoolean, boolean aBoolean2) {
        return 0.024451440586303996;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, false);
        setContentView(R.layout.junk4_ir1_hksala129_activity_uxawbt1);
    }
}
