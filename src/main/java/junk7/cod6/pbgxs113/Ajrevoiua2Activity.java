/*
 * Activity that calls resolveLabel once during creation, after the base setup, and then inflates
 * its own layout as the screen content.
 */
package junk7.cod6.pbgxs113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ajrevoiua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("hgbajion");
        setContentView(R.layout.junk7_cod6_pbgxs113_activity_ajrevoiua2);
    }

    /**
     * Returns the constant "grmm" for any argument and never reads value, so a null input is
     * accepted.
     */
    public static String resolveLabel(String value) {
        return "grmm";
    }
}
