/*
 * Screen that inflates one layout after passing a fixed int to a static method.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ndbsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-656324694);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_ndbsh16);
    }

    /**
     * The argument is ignored, so every call returns the same float.
     */
    public static float scaleFactor(int a) {
        return 0.7877074f;
    }
}
