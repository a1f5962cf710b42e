/*
 * Before its layout is inflated, onCreate calls scoreKeys with a fixed key and two longs, then
 * drops the float it returns.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kmrmnqd14Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreKeys("lhqntk", 8333502639454760083L, -745739613441416017L);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_kmrmnqd14);
	}

	/**
	 * Neither the key nor the two longs are read. A null key is accepted and the same float comes
	 * back.
	 */
	public static float scoreKeys(String key, long first, long second) {
		return 0.18401903f;
	}
}
