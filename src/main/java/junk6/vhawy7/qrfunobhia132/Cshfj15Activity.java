/*
 * On creation, calls a static label builder before setting this activity's layout as its content
 * view.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cshfj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		buildLabel(4108758695214988797L, 0.38436783272079333, "bna");


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_cshfj15);
	}


	/**
	 * The result never depends on value, offset or label.
	 */
	public static String buildLabel(long value, double offset, String label) {
		return "hfxbkv";
	}
}
