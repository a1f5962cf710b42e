/*
 * Sets its layout on creation, then calls a static helper with a flag.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lktdsuhvg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_lktdsuhvg13);

		Lktdsuhvg13Activity.computeCode(false);
	}

	/**
	 * The flag is ignored, so true and false both give the same positive int.
	 */
	public static int computeCode(boolean flag) {
		return 1229742698;
	}
}
