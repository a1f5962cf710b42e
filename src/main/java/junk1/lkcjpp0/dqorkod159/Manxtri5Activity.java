/*
 * Sets its own layout on creation, then calls a task method with an empty body.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Manxtri5Activity extends Activity {

    /**
     * Empty body; no state changes.
     */
    public static void runTask() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_manxtri5);
		runTask();
	}

}
