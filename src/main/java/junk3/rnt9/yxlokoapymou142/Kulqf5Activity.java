/*
 * Activity that clears a buffer on creation before setting its own layout as content.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kulqf5Activity extends Activity {
    /**
     * The body is empty; no buffer is held in this class to clear.
     */
    public static void clearBuffer() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_kulqf5);
	}
}
