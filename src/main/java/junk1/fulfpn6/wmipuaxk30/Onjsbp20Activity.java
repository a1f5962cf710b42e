package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Onjsbp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Onjsbp20Activity.computeBooleanConstant();

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_onjsbp20);
	}

    /**
     * Returns true on every call.
     */
    public static boolean computeBooleanConstant() {

        return true;

    }

}
