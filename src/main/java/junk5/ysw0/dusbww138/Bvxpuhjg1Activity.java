/*
 * Activity that sets its layout resource first and only then calls a static int helper, so the
 * view exists before the helper runs.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bvxpuhjg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_bvxpuhjg1);
		computeInt(0.31851095f,0.3801881f,"tec");
	}

	/**
	 * None of the arguments is read, so a null string returns the same fixed int.
	 */
	public static int computeInt(float cloglog,float covalue,String paraselene){

		return	-1901235946;
	}
}
