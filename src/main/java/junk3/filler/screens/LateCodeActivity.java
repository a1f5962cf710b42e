/*
 * Inflates one fixed layout first and then calls getCode, which returns a constant integer, so the
 * call order does not affect the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LateCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_aqbopyhx19);
		getCode();
	}
	
	public static int getCode() {
		return -1905718308;
	}
}
