package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wphmaf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wphmaf2Activity.computeFloatFromMixed2(0.023266652458941772D,0.20817137F,-1197888706500688088L);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_wphmaf2);
	}

    /**
     * limit, key and name are not read, so the result is always one float literal.
     */
    public static float computeFloatFromMixed2(double limit,float key,long name) {

        return 0.26613593F;

    }

}
