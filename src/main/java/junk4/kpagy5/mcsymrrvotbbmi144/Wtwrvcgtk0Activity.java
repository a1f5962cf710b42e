/*
 * Inflates a fixed layout in onCreate after calling computeValue with a long and a double;
 * computeValue's body is empty, so it changes no state.
 */
package junk4.kpagy5.mcsymrrvotbbmi144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wtwrvcgtk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(7369450847108669252L, 0.1954343239075882);
		setContentView(R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_wtwrvcgtk0);
	}

	public static void computeValue(long fileSize, double h) {
	}
}
