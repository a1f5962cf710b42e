/*
 * Activity that sets its layout and then calls a view refresh, so the refresh runs after content
 * exists.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eusrhes21Activity extends Activity {
    /**
     * Empty body; calling it has no effect on the views.
     */
    public static void refreshView() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_eusrhes21);
        refreshView();
	}
}
