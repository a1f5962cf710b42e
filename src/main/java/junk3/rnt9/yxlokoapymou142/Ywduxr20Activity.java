/*
 * Activity that syncs offsets during creation and then sets its own layout as the content view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ywduxr20Activity extends Activity {
    /**
     * Empty body, so the flag and the x and y offsets change no state.
     */
    public static void syncOffsets(boolean flag, float x, float y) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffsets(true, 0.5577011f, 0.1286726f);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_ywduxr20);
	}
}
