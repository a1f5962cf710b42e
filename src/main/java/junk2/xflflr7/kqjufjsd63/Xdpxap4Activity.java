/*
 * Inflates one fixed layout when the activity is created. A static helper is called first, but it
 * ignores its argument and always returns the same constant, which onCreate discards.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xdpxap4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleCount(-48893410);
		setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_xdpxap4);
	
	}

	public static int scaleCount(int n) {
		return -1093341739;
	}
}
