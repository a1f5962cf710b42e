/*
 * Sets up its screen from a fixed layout resource; onCreate calls the no-argument computeValue
 * first, which always returns the same long constant.
 */
package junk4.kpagy5.mcsymrrvotbbmi144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Usjbtvaf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_usjbtvaf2);
	}

	public static long computeValue() {
		return 8948270413880322554L;
	}
}
