/*
 * Screen that calls a static readiness check, ignores the boolean, and then inflates its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Veiqoiae13Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		isReady();
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_veiqoiae13); 
	}

	
        
        /**
         * Always true; since onCreate does not test it, the layout is shown regardless.
         */
        public static boolean isReady() {
        	
        	
        	
        	return true;
        }
        
        }
