/*
 * Shows a single screen by setting its layout in onCreate; the class holds no state and no
 * helpers.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pahkvnmpx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_pahkvnmpx20);
	}


}
