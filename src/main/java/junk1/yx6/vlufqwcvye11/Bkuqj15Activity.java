/*
 * Screen that shows one layout; onCreate calls a static helper with a fixed float before inflating
 * it.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkuqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4688744f);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_bkuqj15);
    }

    /**
     * The body is empty, so the argument is ignored and nothing changes.
     */
    public static void applyScale(float v) {
    }
}
