/*
 * On creation, runs a static helper that returns a fixed string, ignores that string and inflates
 * the activity's layout.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wdxbcdyvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1038488126, 210282470);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_wdxbcdyvo4);



    }

    /**
     * Neither int is read; for example, the negative and positive values passed from onCreate give
     * the same result that zeros would.
     */
    public static String computeValue(int intValue, int secondIntValue) {
        String result = "kprm";
        return result;
    }
}
