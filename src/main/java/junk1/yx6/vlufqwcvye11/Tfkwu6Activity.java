/*
 * Screen that inflates one layout after passing a flag and a double to a static method.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tfkwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(true, 0.9904680261229905);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_tfkwu6);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyWeight(boolean b, double v) {
    }
}
