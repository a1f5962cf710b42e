/*
 * Screen that inflates one layout after passing two booleans to a static method that returns a
 * long.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qbqij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickKey(false, true);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_qbqij8);
    }

    /**
     * All four flag combinations produce the same constant.
     */
    public static long pickKey(boolean b, boolean b1) {
        return 8851027738190732924L;
    }
}
