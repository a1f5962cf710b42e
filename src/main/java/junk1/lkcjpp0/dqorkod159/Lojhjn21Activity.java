/*
 * Shows its own layout, then calls a check that always answers true.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lojhjn21Activity extends Activity {

    public static boolean checkFlag() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this superclass call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_lojhjn21);
		checkFlag();
	}

}
