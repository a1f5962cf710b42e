/*
 * Activity that passes two longs, a boolean and a float to compute during onCreate, then sets its
 * layout.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ngdkxjeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6302611034988226266L, true, 0.815315F, 5832734529569744959L);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ngdkxjeu0);
    }

	/**
	 * Returns one double constant regardless of first, serve, factor and second; no argument is
	 * read, so the call order against setContentView makes no difference.
	 */
	public static double compute(long first, boolean serve, float factor,
			long second) {
		return 0.8949981274067959;
	}
}
