/*
 * Screen that sets its own layout, then passes a string to a static helper.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gkiwqjlhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_gkiwqjlhm12);
        notifyName("cdhdqbx");
    }

    /**
     * Empty body, so the name goes nowhere and a null value causes no error.
     */
    public static void notifyName(String value) {
    }
}
