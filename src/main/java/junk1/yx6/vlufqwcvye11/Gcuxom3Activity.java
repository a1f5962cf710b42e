/*
 * Screen that inflates one layout after a static call whose int result onCreate does not keep.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gcuxom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4883989785806718);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_gcuxom3);
    }

    /**
     * Returns the same constant for every input, NaN included.
     */
    public static int computeCode(double v) {
        return -1590277090;
    }
}
