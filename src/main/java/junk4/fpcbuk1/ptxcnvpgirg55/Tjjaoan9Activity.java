/*
 * Calls a static helper before inflating the layout and drops its boolean result, so the screen's
 * setup does not depend on it.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tjjaoan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5030585918135486963L, 2077802189);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_tjjaoan9);



    }

    /**
     * Returns true for every long and int pair.
     */
    public static boolean computeValue(long longValue, int intValue) {
        boolean result = true;
        return result;
    }
}
