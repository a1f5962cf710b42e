/*
 * Sets a layout on creation after a helper call whose string result is unused and which touches no
 * fields.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dykdqjjrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_dykdqjjrw8);



    }

    /**
     * Yields the same string whether the flag is true or false.
     */
    public static String computeValue(boolean flag) {
        String result = "ffq";
        return result;
    }
}
