/*
 * Screen that passes a rate and a code to a static helper, then sets its own layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Skslx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.16963204905177398D, -646_661_328);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_skslx22);
    }

    /**
     * Returns one string literal for any rate or code.
     */
    public static String describeRate(double rate, int code) {
        return "cnjqhwst";
    }
}
