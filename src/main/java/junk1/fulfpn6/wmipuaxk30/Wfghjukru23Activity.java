package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wfghjukru23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wfghjukru23Activity.checkBooleanFromMixed(true,"encnqdngyp",true,-3881803547733403807L);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_wfghjukru23);
	}

    /**
     * Returns false for every input; offset may be null because it is never dereferenced.
     */
    public static boolean checkBooleanFromMixed(boolean line,String offset,boolean value,long level) {

        return false;

    }

}
