/*
 * Calls a no-argument helper returning a fixed string, then sets its own layout as content.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ithhko6Activity extends Activity {

    /**
     * Same string on every call.
     */
    public static String buildLabel() {
        return "rnix";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_ithhko6);
	}

}
