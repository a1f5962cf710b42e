package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tpolt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tpolt16Activity.computeDoubleConstant(0.73454285F);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_tpolt16);
	}

    /**
     * weight is ignored, so the result is the same double literal for every input.
     */
    public static double computeDoubleConstant(float weight) {

        return (double) 0.6821962316374333D;

    }

}
