/*
 * Displays its layout on creation after calling a static helper that returns a fixed double;
 * nothing keeps that value.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kxvfgwrie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.44164336F, 0.03589484654303665, "ydf");
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_kxvfgwrie3);



    }

    /**
     * Neither number nor the text is read, so a null text causes no error and the constant comes
     * back.
     */
    public static double computeValue(float floatValue, double doubleValue, String text) {
        double result = 0.5219818744997444;
        return result;
    }
}
