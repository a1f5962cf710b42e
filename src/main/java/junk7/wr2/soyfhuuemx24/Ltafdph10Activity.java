/*
 * Screen that inflates its layout and then calls a static reader returning a fixed double that is
 * discarded.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ltafdph10Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_ltafdph10); 
		readRatio();
	}

	
        
        /**
         * Reads nothing from storage or the screen; each call returns the same constant double.
         */
        public static double readRatio() {
        	
        	
        	
        	return 0.11524771199885264;
        }
        
        }
