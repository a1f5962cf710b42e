/*
 * Activity that fetches a name on creation before setting its layout as content.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ridqdhv10Activity extends Activity {
    /**
     * Always the same fixed string; no lookup happens.
     */
    public static String fetchName() { return "mrtsrs"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_ridqdhv10);
	}
}
