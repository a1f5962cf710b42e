/*
 * Displays a fixed layout on creation after calling computeValue, a no-argument method returning
 * the same int constant every time.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hdjuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_hdjuj2);
	}

	public static int computeValue() {
		return -1483822713;
	}
}
