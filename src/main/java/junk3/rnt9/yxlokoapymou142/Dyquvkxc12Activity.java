/*
 * Activity that checks a sample while being created and then sets its layout as the content view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dyquvkxc12Activity extends Activity {
    /**
     * Rejects every sample: the answer is false for any flag and level.
     */
    public static boolean acceptSample(boolean flag, double level) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(true, 0.9609049803889982);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_dyquvkxc12);
	}
}
