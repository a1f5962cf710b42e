/*
 * On creation, runs an empty task method and then shows its own layout.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fifblyc16Activity extends Activity {

    /**
     * Has no body, so the call changes no state.
     */
    public static void runTask(double d, int n, String s) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.19146341708424675, -516342772, "lvhro");
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_fifblyc16);
	}

}
