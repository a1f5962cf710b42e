/*
 * Screen that inflates one layout after calling a static method that returns a float.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xivuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_xivuk2);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float baseAlpha() {
        return 0.71615976f;
    }
}
