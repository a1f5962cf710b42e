package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ykptelmmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ykptelmmp5Activity.checkBooleanFromFloatLong(0.42169774F,-1457608395993554537L);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_ykptelmmp5);
	}

    /**
     * Returns true regardless of line and value.
     */
    public static boolean checkBooleanFromFloatLong(float line,long value) {

        return true;

    }

}
