package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ppsej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ppsej3Activity.runWithDoubleString(0.13097194620381591D,"mtslro");

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_ppsej3);
	}

    /**
     * Empty body: a null line or any tag value is accepted and nothing happens.
     */
    public static void runWithDoubleString(double tag,String line) {
    }

}
