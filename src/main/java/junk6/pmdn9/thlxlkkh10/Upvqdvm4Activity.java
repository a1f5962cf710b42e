/*
 * Activity that, once the superclass setup has run, shows its own layout resource as its content
 * and does nothing else.
 */
package junk6.pmdn9.thlxlkkh10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Upvqdvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmdn9_thlxlkkh10_activity_upvqdvm4);
	}
}
