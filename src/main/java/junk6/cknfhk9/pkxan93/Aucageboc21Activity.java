/*
 * Activity that calls a code-building helper with literal arguments and then sets its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aucageboc21Activity extends Activity {

    /**
     * Returns "iuw" for any number and factor, because neither argument is read, so a NaN factor
     * gives the same string.
     */
    public static String buildCode(int number, double factor) {
        return "iuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(1858083651, 0.9747138295018861);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_aucageboc21);

    }
}
