/*
 * Activity that shows its layout and afterwards pushes an update with a timestamp, value and step.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tmlnw0Activity extends Activity {
    /**
     * Empty body: nothing is pushed, and a negative step is not rejected.
     */
    public static void pushUpdate(long timestamp, int value, int step) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_tmlnw0);
        pushUpdate(7916877780108995013L, 731482633, -330512556);
	}
}
