/*
 * Screen that, when created, runs the standard Activity setup and then shows its one layout
 * resource, holding no state of its own.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aciaukq18Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_aciaukq18); 
	}

	
}
