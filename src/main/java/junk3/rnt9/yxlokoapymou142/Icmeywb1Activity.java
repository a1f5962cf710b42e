/*
 * Activity that sets its layout first and then reads a label.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Icmeywb1Activity extends Activity {
    /**
     * Returns the same fixed string on every call; it reads no field or view.
     */
    public static String readLabel() { return "gctiy"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_icmeywb1);
        readLabel();
	}
}
