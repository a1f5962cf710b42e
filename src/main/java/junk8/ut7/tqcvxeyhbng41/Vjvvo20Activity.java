/*
 * Activity that passes a delta to a static gain adjuster before setting its layout.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vjvvo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.17817444F);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_vjvvo20);
    }

    /**
     * Returns a fixed float; delta is not applied to it.
     */
    public static float adjustGain(float delta) {
        return 0.2247324F;
    }
}
