/*
 * Calls a static matching helper that always answers false, then sets the activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler1Activity extends Activity {


    /**
     * Never compares its arguments, so false comes back even when the two strings are equal.
     */
    public static boolean matches(String iteration, boolean last, String iteration1, float length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("uqqrwflmwm", false, "oxtotd", 0.8483284F);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_ohntc1);
    }

}
