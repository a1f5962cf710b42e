/*
 * Activity that calls a static long helper with two string literals during onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Csdnmib1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("tosyjv","tgtcwjcu");
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_csdnmib1);
	}

	/**
	 * Neither string is read, so null or empty inputs return the same long literal.
	 */
	public static long computeLong(String twerps,String abvolt){

		return	8139768247023958396L;
	}
}
