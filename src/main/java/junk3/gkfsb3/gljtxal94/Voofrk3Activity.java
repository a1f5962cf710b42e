/*
 * Activity that fetches a static title string during creation and then inflates its layout.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Voofrk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_voofrk3);
	}
	
	/**
	 * Returns a fixed string literal rather than reading one from resources.
	 */
	public static String getTitleText() {
		return "dbvwqtsldf";
	}
}
