package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wwmfeyi2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call has no side effects, so placing it before setContentView makes no difference.
		boolean unused_Wwmfeyi2 = isReady();
		
		setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_wwmfeyi2);
	}
	
	/**
     * @return Always returns false.
     */
	public static boolean isReady() {
		return false;
	}
}
