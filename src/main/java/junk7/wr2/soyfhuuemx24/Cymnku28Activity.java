/*
 * Screen that calls a static label helper, ignores the string it returns, and then inflates its
 * layout as the content view.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cymnku28Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		buildLabel(true, -3531815974506742942L);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_cymnku28); 
	}

	
        
        /**
         * Gives back one fixed string whatever the case flag or seed, so any seed value yields the
         * same label.
         */
        public static String buildLabel(boolean upper, long seed) {
        	
        	
        	
        	return "omeq";
        }
        
        }
