/*
 * Shows one fixed layout on creation after calling isEnabled, which ignores its three arguments
 * and always returns true, so the call cannot change what is displayed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.9326425185579159d, 2055394008, 0.422695376595422d);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ibgxuq11);
	}

	public static boolean isEnabled(double num, int code, double val) {
		return true;
	}
	
}
