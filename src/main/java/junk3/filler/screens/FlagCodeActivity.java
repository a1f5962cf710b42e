/*
 * Inflates one fixed layout on creation and only then calls getCode, which returns a constant
 * integer whatever its flag argument is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FlagCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ofrkiw2);
		getCode(true);
	}
	
	public static int getCode(boolean vis) {
		return 1399951341;
	}
}
