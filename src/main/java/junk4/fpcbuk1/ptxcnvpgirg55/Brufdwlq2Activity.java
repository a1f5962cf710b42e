/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose result is
 * thrown away, so the call changes no state.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Brufdwlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-9567395090733776L, "yyrql", -813761183, 158797366);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_brufdwlq2);



    }

    /**
     * Ignores all four arguments and returns the same string on every call, whatever the inputs.
     */
    public static String computeValue(long longValue, String text, int intValue, int secondIntValue) {
        String result = "qdlmswyk";
        return result;
    }
}
