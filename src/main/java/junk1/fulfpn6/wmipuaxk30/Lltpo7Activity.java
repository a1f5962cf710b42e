package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lltpo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lltpo7Activity.computeFloatFromMixed(true,1479998747,0.9595274F);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_lltpo7);
	}

    /**
     * Returns a fixed float regardless of its three arguments, so no combination of offset, level
     * or limit changes the result.
     */
    public static float computeFloatFromMixed(boolean offset,int level,float limit) {

        return 0.83457494F;

    }

}
