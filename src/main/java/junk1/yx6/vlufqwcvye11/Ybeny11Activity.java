/*
 * Screen that inflates its layout and then calls a static method with a fixed float.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ybeny11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_ybeny11);
        pixelSteps(0.81640846f);
    }

    /**
     * Ignores the float, NaN or not, and returns one int constant.
     */
    public static int pixelSteps(float v) {
        return 1084121580;
    }
}
