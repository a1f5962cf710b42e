/*
 * Builds a screen that calls generateToken with fixed arguments, then inflates its layout; the
 * token is not kept.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qgucokwkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.7764764f, false, "ukh", -739532303);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_qgucokwkc7);
    }

    /**
     * Reads none of value, flag, text or offset, so a null text is tolerated and every call
     * returns one fixed long.
     */
    public static long generateToken(float value, boolean flag, String text, int offset) {
        long res = (long) (6488325282844623156L);
        return res;
    }
}
