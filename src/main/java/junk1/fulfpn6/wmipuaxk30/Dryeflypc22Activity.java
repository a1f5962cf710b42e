package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dryeflypc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_dryeflypc22);

		Dryeflypc22Activity.runNoOp();

	}

    /**
     * Has no body, so calling it at any point in onCreate changes nothing.
     */
    public static void runNoOp() {
    }

}
