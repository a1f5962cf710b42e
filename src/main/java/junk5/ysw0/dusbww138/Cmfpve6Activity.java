/*
 * Activity that calls a static int helper with literal arguments during onCreate, before setting
 * its layout resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cmfpve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-382925286,0.6007266f,true);
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_cmfpve6);
	}

	/**
	 * The result is constant, so changing the arguments at the call site does not change the
	 * returned int.
	 */
	public static int computeInt(int decigramme,float multiple,boolean actif){

		return	-1254326338;
	}
}
