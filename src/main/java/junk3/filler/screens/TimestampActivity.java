/*
 * Shows one fixed layout on creation after calling getTimestamp, whose value is a hard-coded long,
 * so it is identical on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_brwlg4);
	}
	
	public static long getTimestamp() {
		return -8243169735207988210L;
	}
}
