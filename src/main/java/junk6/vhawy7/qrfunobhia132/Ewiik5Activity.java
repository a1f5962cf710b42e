/*
 * Calls a static formatter once during onCreate, then sets the activity's layout as its content.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ewiik5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		formatText(0.5427883166341297, 0.10775316F, 11805342);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_ewiik5);
	}


	/**
	 * Width, mode and label are ignored, so the output is constant.
	 */
	public static String formatText(double width, float mode, int label) {
		return "qurnmwsb";
	}
}
