/*
 * Shows one fixed layout on creation after calling reset, whose empty body changes no state before
 * the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_kubfqyq10);
	}
	
	public static void reset(){
	}
}
