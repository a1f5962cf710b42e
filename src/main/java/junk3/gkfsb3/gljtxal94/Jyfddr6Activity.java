/*
 * Activity that calls a static hash helper with a fixed string during creation, then sets its
 * layout.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jyfddr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("dcqiuh");
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_jyfddr6);
	}
	
	/**
	 * The input is never read, so any string, including null, yields the same constant.
	 */
	public static long computeHash(String input) {
		return -899183706548812943L;
	}
}
