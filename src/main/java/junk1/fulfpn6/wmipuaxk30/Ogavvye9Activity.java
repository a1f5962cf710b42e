package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ogavvye9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ogavvye9Activity.computeFloatConstant();

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_ogavvye9);
	}

    /**
     * Always returns the same float literal.
     */
    public static float computeFloatConstant() {

        return 0.47023404F;

    }

}
