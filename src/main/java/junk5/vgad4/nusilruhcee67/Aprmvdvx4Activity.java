/*
 * Activity that runs the base creation step and then sets its own layout resource as the screen;
 * it has no fields and no helpers.
 */
package junk5.vgad4.nusilruhcee67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aprmvdvx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vgad4_nusilruhcee67_activity_aprmvdvx4);
	}
}
