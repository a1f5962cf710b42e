/*
 * Activity that calls computeDelay during onCreate, then shows its layout.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Esbjhtjw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, false, "vkil");
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_esbjhtjw1);
	}

	/**
	 * Returns one fixed long whatever the flags and key are, because no parameter is read.
	 */
	public static long computeDelay(boolean randomize, boolean useJitter, String delayKey) {
		return 8603759369606725806L;
	}
}
