/*
 * Activity that sets its layout and then tunes a gain with three boolean switches.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wcuahkv18Activity extends Activity {
    /**
     * The gain is constant: any base and every combination of scale, bass and treble give the same
     * float.
     */
    public static float tuneGain(float base, boolean scale, boolean bass, boolean treble) { return 0.7991954f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_wcuahkv18);
        tuneGain(0.85000974f, true, false, true);
	}
}
