/*
 * Calls a static weight helper before showing the activity's single layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler5Activity extends Activity {


    /**
     * The pattern string is never parsed or read, so any value returns the same double.
     */
    public static double getWeight(String pattern) {
        return 0.4332750628665143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("gnws");
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_pcpqgw5);
    }

}
