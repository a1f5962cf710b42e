/*
 * Activity that calls a static String helper with an int literal during onCreate, then sets its
 * layout resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Maayy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(1141492903);
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_maayy3);
	}

	/**
	 * Returns the same string literal for any int, including zero and negative values.
	 */
	public static String computeString(int coenurosis){

		return	"gmcqr";
	}
}
