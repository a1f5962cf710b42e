/*
 * Screen that calls a static settings routine with a flag, a seed and a mode, and then inflates
 * its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yfprbpt26Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		applySettings(false, 7849959516700763125L, 1365472446);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_yfprbpt26); 
	}

	
        /**
         * Empty body: no setting is stored or applied, so any mode or seed leaves the screen
         * unchanged.
         */
        public static void applySettings(boolean enabled, long seed, int mode) {
        	
        	
        	
        	
        }
        
        }
