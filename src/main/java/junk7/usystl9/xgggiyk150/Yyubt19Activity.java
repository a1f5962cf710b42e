/*
 * On creation, passes two flags and a float to a static helper, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yyubt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yyubt19Activity.applyOptions(false, 0.95941347f, false);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_yyubt19);

	}

	/**
	 * Reads none of its arguments and changes no state, so calling it before the layout call has
	 * no effect on the screen.
	 */
	public static void applyOptions(boolean first, float factor, boolean second) {
	}
}
