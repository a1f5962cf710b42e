/*
 * Activity whose onCreate queries a static limit check before inflating its layout.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fhuvyacyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.7189450437169415);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_fhuvyacyq3);
    }

    /**
     * Reports false for any tolerance, NaN and negatives included, because the argument is never
     * read.
     */
    public static boolean isWithinLimit(double tolerance) {
        return false;
    }
}
