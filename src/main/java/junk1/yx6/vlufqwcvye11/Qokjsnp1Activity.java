/*
 * Screen that inflates one layout after calling a static method that returns a string.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qokjsnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_qokjsnp1);
    }

    /**
     * Returns one string literal, so each call gives the same value.
     */
    public static String titleText() {
        return "itmlefdqhi";
    }
}
