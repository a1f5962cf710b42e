/*
 * Displays one fixed layout on creation after a ratio-blending call whose result is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qchid1Activity extends Activity {
    /**
     * No blending happens: both stamps, the preference flag and the fallback are ignored, so the
     * same float constant comes back every time.
     */
    public static float blendRatio(long aStamp, long bStamp, boolean preferA, long fallback) {
        return 0.85668486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-7401497746799233510L, 4558780528823972427L, false, 7690231476901504276L);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_qchid1);
    }
}
