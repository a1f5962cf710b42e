/*
 * Activity whose onCreate calls a static long helper with literal arguments before setting its
 * layout resource. The helper returns one fixed value and touches no state.
 */
package junk5.vgad4.nusilruhcee67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ivwrir2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("yffjmoltk",-834520827,true,false);
		setContentView(R.layout.junk5_vgad4_nusilruhcee67_activity_ivwrir2);
	}

	/**
	 * Returns the same long literal for any arguments, a null string included, because none of the
	 * parameters is read.
	 */
	public static long computeLong(String prelogit,int interpolator,boolean appender, boolean forgetful){

		return	7933118950851613814L;
	}
}
