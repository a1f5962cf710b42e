/*
 * Activity that runs the base creation step and then sets its own layout resource; it has no
 * fields or helpers.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wpnsa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_wpnsa9);
	}
}
