package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cbdoms10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cbdoms10Activity.computeStringFromMixed(false,8292800358214227972L,0.73373044F);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_cbdoms10);
	}

    /**
     * Returns the same string literal for every input, because limit, level and key are never
     * read.
     */
    public static String computeStringFromMixed(boolean limit,long level,float key) {

        return (String) "ngydf";

    }

}
