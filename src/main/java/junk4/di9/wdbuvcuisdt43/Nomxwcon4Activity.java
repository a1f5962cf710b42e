/*
 * Builds a screen that calls checkEligibility with fixed arguments, then inflates its layout; the
 * answer does not change what is shown.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nomxwcon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(0.6056580108173112, "gwvvictpq", false);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_nomxwcon4);
    }

    /**
     * Always returns false; ratio, text and flag are not read, so a null text cannot cause a
     * failure here.
     */
    public static boolean checkEligibility(double ratio, String text, boolean flag) {
        boolean res = (boolean) (false);
        return res;
    }
}
