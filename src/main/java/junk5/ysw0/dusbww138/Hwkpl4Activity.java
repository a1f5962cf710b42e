/*
 * Activity that calls a static String helper with a float, a double and a string, then sets its
 * layout resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hwkpl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.39068675f,0.8508815690704759,"rmjrehtudt");
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_hwkpl4);
	}

	/**
	 * Gives back one fixed string literal; none of the three parameters affects it, and a null
	 * string is accepted.
	 */
	public static String computeString(float midinfrared,double woolpacking,String simpleminded){

		return	"jsjeyyign";
	}
}
