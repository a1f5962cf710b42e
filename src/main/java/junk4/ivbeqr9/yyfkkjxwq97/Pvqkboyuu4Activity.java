/*
 * Calls a blending helper that returns a constant float, then shows this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pvqkboyuu4Activity extends Activity {
    /**
     * First and second are never blended, and the seed and label are not read either, so the
     * result is always the same float.
     */
    public static float blendValues(long seed, double first, String label, double second) {
        return 0.9465919F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(1837821090796390080L, 0.3777326136953938, "liygmppbml", 0.6011947732788233);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_pvqkboyuu4);
    }
}
