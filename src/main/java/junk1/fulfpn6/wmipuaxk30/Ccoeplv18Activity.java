package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ccoeplv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ccoeplv18Activity.checkBooleanFromLong(9018963198627356692L,true);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_ccoeplv18);
	}

    /**
     * Yields false for any name and line, so callers can never get true from it.
     */
    public static boolean checkBooleanFromLong(long name,boolean line) {

        return false;

    }

}
