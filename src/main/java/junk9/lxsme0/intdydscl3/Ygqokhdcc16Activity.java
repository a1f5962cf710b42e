/*
 * Shows one screen: onCreate calls a static string helper with a fixed double, then inflates this
 * activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ygqokhdcc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatDate(0.4643479483847478);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ygqokhdcc16);
		
	}
	
	/**
	 * Does not format the timestamp; it returns the same literal string for any double.
	 */
	public static String formatDate(double timestamp) {
		return "cxosvmyca";
	}	
	
	
}
