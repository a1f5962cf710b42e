package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wdscih21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wdscih21Activity.computeLongFromFloatValue(0.8113551F);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_wdscih21);
	}

    /**
     * The weight argument has no effect; each call returns the same negative long.
     */
    public static long computeLongFromFloatValue(float weight) {

        return (long) -5448939718301109432L;

    }

}
