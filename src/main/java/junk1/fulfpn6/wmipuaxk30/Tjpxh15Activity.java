package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tjpxh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tjpxh15Activity.computeFloatFromLong(-6041418133870497291L);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_tjpxh15);
	}

    /**
     * Returns one fixed float, since label is not read.
     */
    public static float computeFloatFromLong(long label) {

        return 0.9267478F;

    }

}
