/*
 * Activity whose onCreate passes three fixed readings to a static check, then shows its own
 * layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Knscncrhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFastCharge(0.26719403F, 0.2766959942733149, 0.15556109F);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_knscncrhm12);
    }

    /**
     * Always true; voltage, current and deltaTemperature are never compared, so NaN or zero inputs
     * give true too.
     */
    public static boolean isFastCharge(float voltage, double current, float deltaTemperature) {
        return true;
    }
}
