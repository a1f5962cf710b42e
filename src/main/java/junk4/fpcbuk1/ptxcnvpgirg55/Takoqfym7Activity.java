/*
 * Shows its layout, then calls an empty static method with a double, a string and a float; the
 * call has no effect.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Takoqfym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_takoqfym7);


        applyChange(0.6900054733148198, "amjgcdjxk", 0.6852423F);

    }

    /**
     * Does nothing with its arguments, so a null text is harmless.
     */
    public static void applyChange(double doubleValue, String text, float floatValue) {

    }
}
