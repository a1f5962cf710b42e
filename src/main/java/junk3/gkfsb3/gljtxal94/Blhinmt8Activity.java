/*
 * Activity whose creation does nothing but inflate its own layout resource as the screen's
 * content.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blhinmt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_blhinmt8);
	}
}
