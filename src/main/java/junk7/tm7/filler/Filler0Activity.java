/*
 * Displays one layout when the activity starts, after calling a static helper whose result is a
 * fixed number.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler0Activity extends Activity {


    /**
     * Returns the same constant for any arguments, none of which is read.
     */
    public static double getTax(double subtraction, float modulo, double seconds, String addition) {
        return 0.43680607464322097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax(0.6448388927812313, 0.97619766F, 0.17268209178404836, "upqygfxuff");
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_sfcadmjoy0);
    }

}
