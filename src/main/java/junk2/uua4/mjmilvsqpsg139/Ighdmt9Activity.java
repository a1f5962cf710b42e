/*
 * Inflates its layout in onCreate after passing four fixed values to a static recorder.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ighdmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(0.5023760816574718d, 4097433288743616041l, -1250781705, 5007511467886540253l);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_ighdmt9);
    }

    /**
     * Has an empty body, so value, timestamp, index and sequence are neither checked nor stored,
     * and any values are accepted.
     */
    public static void recordSample(final double value, final long timestamp, final int index, final long sequence) {
    }
}
