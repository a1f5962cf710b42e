/*
 * Inflates its layout on creation and then invokes a static helper with fixed arguments,
 * discarding the int it gives back.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qnpxmieh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_qnpxmieh13);


        computeValue(false, "waxibwf", 0.7786905627629246, 0.7439048085495606);

    }

    /**
     * None of the four parameters is read: the flag, the text (null included) and both doubles
     * leave the returned constant unchanged.
     */
    public static int computeValue(boolean flag, String text, double doubleValue, double secondDoubleValue) {
        int result = 476476808;
        return result;
    }
}
