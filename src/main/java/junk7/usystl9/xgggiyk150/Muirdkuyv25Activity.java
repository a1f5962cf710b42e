/*
 * On creation, passes a string to a static helper, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Muirdkuyv25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Muirdkuyv25Activity.computeCode("axq");

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_muirdkuyv25);

	}

	/**
	 * The text is not read, so any string, null included, gives the same positive int.
	 */
	public static int computeCode(String text) {
		return 1229046682;
	}
}
