/*
 * Shows one fixed layout on creation after calling getLabel, which takes no input and returns one
 * constant string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_vkarg6);
		
	}
	
	public static String getLabel() {
		return "sjgk";
	}
}
