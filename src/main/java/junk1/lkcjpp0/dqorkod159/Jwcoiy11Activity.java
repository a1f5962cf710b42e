/*
 * Sets its own layout, then calls a code helper with a flag and a double.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jwcoiy11Activity extends Activity {

    /**
     * Both arguments are ignored; the int returned is fixed.
     */
    public static int computeCode(boolean flag, double d) {
        return 1743683123;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_jwcoiy11);
		computeCode(false, 0.9130022672411072);
	}

}
