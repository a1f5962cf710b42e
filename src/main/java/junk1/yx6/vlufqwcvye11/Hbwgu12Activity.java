/*
 * Screen that inflates one layout after calling a static method that returns a long.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hbwgu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_hbwgu12);
    }

    /**
     * Always returns the same constant, since no state or input affects it.
     */
    public static long fetchSeed() {
        return 5774373696129052977L;
    }
}
