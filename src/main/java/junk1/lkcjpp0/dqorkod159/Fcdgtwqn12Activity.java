/*
 * Calls a scale helper that returns a fixed float, then sets this activity's layout as its
 * content.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fcdgtwqn12Activity extends Activity {

    public static float computeScale(double d) {
        return 0.08503038f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is missing.
		super.onCreate(savedInstanceState);
		computeScale(0.6397794693360455);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_fcdgtwqn12);
	}
}
