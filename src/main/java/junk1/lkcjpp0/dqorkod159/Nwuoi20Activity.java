/*
 * On creation, calls an empty task method before showing its own layout.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwuoi20Activity extends Activity {

    /**
     * No body, so calling it has no effect.
     */
    public static void runTask() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_nwuoi20);
	}

}
