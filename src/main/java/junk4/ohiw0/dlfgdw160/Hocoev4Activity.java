/*
 * Shows a fixed layout when created; onCreate first calls computeValue with a long and an int, and
 * computeValue returns false for any input.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hocoev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(2735060792965410991L, -1177821376);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_hocoev4);
	}

	public static boolean computeValue(long fileLength, int len) {
		return false;
	}
}
