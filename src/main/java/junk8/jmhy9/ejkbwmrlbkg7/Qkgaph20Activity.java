/*
 * Activity that calls sumValues with fixed inputs and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qkgaph20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(1305531298, 0.12466801861879373, 5837154871392262869L);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_qkgaph20);
    }

    /**
     * Returns a constant int without adding the arguments, so the long and double inputs cannot
     * overflow it.
     */
    public static int sumValues(int first, double second, long third) {
        return 788480976;
    }

}
