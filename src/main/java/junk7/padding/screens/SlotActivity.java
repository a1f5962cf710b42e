package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SlotActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_rrnwjaqdx6);
		
		updateSlot((float)0.5982205, "copiqkopvd", -2062988888, 0.17359194782961018);
	}
	/**
	 * Empty body: no slot is changed for any xx, label, count or scale value.
	 */
	public static void updateSlot(float xx, String label, int count, double scale){}
}
