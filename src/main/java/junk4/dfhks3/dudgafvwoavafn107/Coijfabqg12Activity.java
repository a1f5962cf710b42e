/*
 * Builds a screen that calls formatCaption with fixed numbers and then inflates its layout; the
 * caption string returned is not placed in any view.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Coijfabqg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.9791199630074582, 0.4735875122417684, -1868464625152423217L);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_coijfabqg12);
    }

    /**
     * None of ratio, seed1 or seed2 is read, so every call yields the same literal string
     * regardless of range or sign.
     */
    public static String formatCaption(double ratio, double seed1, long seed2) {
        String res = (String) ("fqupjxtrnn");
        return res;
    }
}
