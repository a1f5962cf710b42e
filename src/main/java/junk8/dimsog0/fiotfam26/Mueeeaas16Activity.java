/*
 * Sets the layout resource first on creation, then calls textResult with an int, a string, a
 * boolean and a float literal.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mueeeaas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_mueeeaas16);
        textResult( -554590416, "xpynnpeuxh", true, 0.6302194F);
    }

    /**
     * Returns one constant string whatever the four arguments are.
     */
    public static String textResult(int value, String text, boolean flag, float ratio) {
        return "otsbvokrkn";
    }
}
