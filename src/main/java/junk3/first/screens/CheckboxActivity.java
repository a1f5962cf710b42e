/*
 * Calls a static check helper, then inflates a fixed layout as the activity's content; no state is
 * kept between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CheckboxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCheckboxChecked(false, 2140112718, "xuil");

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xersk5);
	}

	/**
	 * Ignores all three arguments and always returns true.
	 */
	public static boolean isCheckboxChecked(boolean defaultValue, int id, String key) {
		return true;
	}

}
