/*
 * Sets a fixed layout on creation, after calling a static check with two longs and an int.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yhuwksfic18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testWindow(1710480724810213598L,1828529479,8147784871200468704L);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_yhuwksfic18);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean testWindow(long l,int i,long l2){
		return false;
	}
}
