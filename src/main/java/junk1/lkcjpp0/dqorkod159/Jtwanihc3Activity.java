/*
 * On creation, calls a label helper and then shows its own layout resource.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jtwanihc3Activity extends Activity {

    /**
     * Takes nothing and always yields the same string.
     */
    public static String buildLabel() {
        return "hrxxjr";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_jtwanihc3);
	}

}
