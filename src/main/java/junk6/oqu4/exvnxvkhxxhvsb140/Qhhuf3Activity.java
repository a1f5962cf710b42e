/*
 * Activity that calls a static blending helper with four values during creation, then sets its
 * layout.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qhhuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.41793048f, -7353576014514482839L, false, 0.48662722f);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_qhhuf3);
    }

    /**
     * Returns a fixed float; start, seed, enabled and end are not read.
     */
    public static float blendLevel(float start, long seed, boolean enabled, float end) {
        return 0.07520372f;
    }
}
