/*
 * Activity that calls a static long helper with two string literals, then sets its layout resource
 * in onCreate.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Etdbt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("xajwaqho","codmhg");
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_etdbt0);
	}

	/**
	 * Neither string is read, so null or empty inputs return the same long as the literals passed
	 * in onCreate.
	 */
	public static long computeLong(String ethionamide,String heelball){

		return	6540326865873786177L;
	}
}
