/*
 * Screen that inflates one layout after a static call taking an int, a long and an int.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ikyui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2065435020, 8361558567954305133L, -440158771);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_ikyui5);
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float mixValue(int a, long b, int c) {
        return 0.018642068f;
    }
}
