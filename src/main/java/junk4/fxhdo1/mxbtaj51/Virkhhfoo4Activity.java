/*
 * Runs a helper with a float and a string, ignores the string returned, and sets the layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Virkhhfoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.951016F, "llpyiaafys");
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_virkhhfoo4);



    }

    /**
     * Neither argument is read, so a null text still returns the constant.
     */
    public static String computeValue(float floatValue, String text) {
        String result = "qcqav";
        return result;
    }
}
