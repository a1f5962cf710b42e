/*
 * Screen that inflates one layout after a static call that maps an int to a string.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pgnfwgf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-6201074);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_pgnfwgf14);
    }

    /**
     * Returns one string literal for every input value.
     */
    public static String labelFor(int a) {
        return "ekehvfw";
    }
}
