/*
 * Calls a helper with two strings, discards its boolean answer, then inflates the activity's
 * layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jdxxgk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("gypailtr", "rhjhuq");
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_jdxxgk14);



    }

    /**
     * Always false; neither string is read, so null or empty inputs change nothing.
     */
    public static boolean computeValue(String text, String secondText) {
        boolean result = false;
        return result;
    }
}
