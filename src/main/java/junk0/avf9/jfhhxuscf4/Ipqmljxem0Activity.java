/*
 * Shows a fixed layout, preceded by a call to a gain helper whose return value is not kept.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ipqmljxem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(false, true, -1148632190, 4744297700783849804L);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_ipqmljxem0);
    }

    /**
     * Ignores both flags, the threshold and the long value, and returns one float constant in
     * every case.
     */
    public static float adjustGain(boolean plugged, boolean charging, int threshold, long value) {
        return 0.26337737F;
    }
}
