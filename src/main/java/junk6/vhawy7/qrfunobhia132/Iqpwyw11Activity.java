/*
 * During onCreate, calls a static scaling helper and then inflates this activity's layout as its
 * content.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iqpwyw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleValue("viuogiuatl", -533020550);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_iqpwyw11);
	}


	/**
	 * Mode and rate do not influence the returned float.
	 */
	public static float scaleValue(String mode, int rate) {
		return 0.20100695F;
	}
}
