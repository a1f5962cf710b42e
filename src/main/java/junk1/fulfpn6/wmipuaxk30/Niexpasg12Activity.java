package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Niexpasg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Niexpasg12Activity.checkBooleanFromDoubles(0.47714664115548766D,0.10239978274655781D);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_niexpasg12);
	}

    /**
     * Returns true for any pair of doubles, since neither id nor level is compared.
     */
    public static boolean checkBooleanFromDoubles(double id,double level) {

        return true;

    }

}
