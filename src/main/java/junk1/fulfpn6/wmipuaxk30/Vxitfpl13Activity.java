package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vxitfpl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vxitfpl13Activity.checkBooleanFromLongInt(-8040935678845158405L,1819140070);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_vxitfpl13);
	}

    /**
     * Returns true whatever key and level are.
     */
    public static boolean checkBooleanFromLongInt(long key,int level) {

        return true;

    }

}
