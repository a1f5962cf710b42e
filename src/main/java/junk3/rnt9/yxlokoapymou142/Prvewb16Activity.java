/*
 * Activity that logs an event during creation and then installs its layout as the content view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Prvewb16Activity extends Activity {
    /**
     * Empty body: nothing is written anywhere, and start may be later than end without any check.
     */
    public static void logEvent(String code, long start, long end) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("abrc", -7957043759186772975L, -2201513221335365150L);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_prvewb16);
	}
}
