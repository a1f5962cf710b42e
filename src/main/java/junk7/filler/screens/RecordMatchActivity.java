package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RecordMatchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_qmgdu15);
		
		matchRecord(0.6759543141167144, "fcvmw", "atylwujfn", -357281837363651670L);
	}
	/**
	 * Always true for any ratio, strings or stamp; null strings are never dereferenced, so they
	 * cannot throw.
	 */
	public static boolean matchRecord(double ratio, String first, String second, long stamp) {
	return true;
	}
}
