package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gievrom0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gievrom0Activity.computeIntFromFloats(0.38064796F,0.66219527F);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_gievrom0);
	}

    /**
     * Gives the same positive int for any offset and id.
     */
    public static int computeIntFromFloats(float offset,float id) {

        return (int) 1637750171;

    }

}
