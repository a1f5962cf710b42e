/*
 * Creates an activity that only inflates its layout.
 */
package junk8.dmxja2.oehsnrewanafs137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mcgevh15Activity  extends Activity
{

		@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mcgevh15);
	}

}
