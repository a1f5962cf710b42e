/*
 * Shows a fixed screen: on creation the activity runs the base setup, then inflates its own layout
 * resource.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bmjvrrs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_bmjvrrs8);
	}
}
