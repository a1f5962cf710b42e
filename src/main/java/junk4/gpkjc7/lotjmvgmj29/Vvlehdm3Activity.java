/*
 * Passes a ratio and direction flag to a static helper, drops the result, then shows the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vvlehdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.36883867F, false);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_vvlehdm3);
    }

    /**
     * Returns one fixed float whether up is true or false and whatever the ratio.
     */
    public static float adjustRatio(float ratio, boolean up) {
        return 0.610265F;
    }
}
