package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dtdflc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dtdflc4Activity.computeStringFromDoubles(0.5421831435433397D,0.09747300396430036D);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_dtdflc4);
	}

    /**
     * Returns a fixed string literal; the double arguments, including NaN or infinity, are never
     * inspected.
     */
    public static String computeStringFromDoubles(double offset,double index) {

        return (String) "hpdvhvb";

    }

}
