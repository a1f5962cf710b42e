/*
 * On creation, passes an int to a static helper, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ojbfaoqi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojbfaoqi20Activity.computeCode(-1923500012);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_ojbfaoqi20);

	}

	/**
	 * The argument is ignored, so every int maps to the same negative int.
	 */
	public static int computeCode(int value) {
		return -1164721157;
	}
}
