/*
 * Shows one fixed layout on creation after calling getLabel, which returns the same string literal
 * whatever code and flags it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FlagsLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-1808329691, false, false);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_tgkaumjri14);
	}
	
	public static String getLabel(int code, boolean on, boolean vis) {
		return "lildiphe";
	}
}
