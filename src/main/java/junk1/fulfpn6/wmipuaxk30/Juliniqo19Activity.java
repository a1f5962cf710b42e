package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Juliniqo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Juliniqo19Activity.computeDoubleFromFloat(0.38555497F);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_juliniqo19);
	}

    /**
     * The float argument is not read, so every call returns the same double literal.
     */
    public static double computeDoubleFromFloat(float id) {

        return (double) 0.9642589849861751D;

    }

}
