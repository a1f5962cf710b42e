/*
 * Calls a helper with two flags and drops the string it returns before setting the layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hjrqgi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, true);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_hjrqgi23);



    }

    /**
     * All four flag combinations give the same string; neither parameter is read.
     */
    public static String computeValue(boolean flag, boolean secondFlag) {
        String result = "arcafkclj";
        return result;
    }
}
