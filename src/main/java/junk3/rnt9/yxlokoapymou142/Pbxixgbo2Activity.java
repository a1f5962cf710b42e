/*
 * Activity whose creation just runs the base setup and shows its own layout resource as the
 * screen's content.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pbxixgbo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_pbxixgbo2);
	}
}
