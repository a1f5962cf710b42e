/*
 * Activity that sets its layout first and only afterwards calls a no-argument helper returning a
 * fixed double.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ncjjqqjr2Activity extends Activity {

    /**
     * No state or input affects the result.
     */
    public static double computeWeight() {
        return 0.23585467168561436;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_ncjjqqjr2);
        computeWeight();
    }
}
