/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout
 * resource.
 */
package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gscdto6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gscdto6Activity.computeLongFromFloat(0.48864442F);

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_gscdto6);
	}

    /**
     * Returns the same long literal for any float argument, since the argument is never read.
     */
    public static long computeLongFromFloat(float id) {

        return (long) -4068657158031152174L;

    }

}
