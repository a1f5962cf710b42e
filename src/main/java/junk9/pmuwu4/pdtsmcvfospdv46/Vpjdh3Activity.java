/*
 * Activity that calls compute with a string, a double, a long and an int before setting its layout
 * on creation.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vpjdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wseghjn", 0.910114846829441, 3665042083480656138L, 1021576832);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vpjdh3);
    }

	/**
	 * Returns a fixed double; h, earnTime, godPrice and si are not read, so a null h throws
	 * nothing and no arithmetic can overflow.
	 */
	public static double compute(String h, double earnTime, long godPrice,
			int si) {
		return 0.7050669979415599;
	}
}
