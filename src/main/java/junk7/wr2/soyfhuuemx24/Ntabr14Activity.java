/*
 * Screen that calls a static enabled check, ignores the boolean, and then inflates its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ntabr14Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		isEnabled();
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_ntabr14); 
	}

	
        
        /**
         * Always false; onCreate does not branch on it, so the layout is shown either way.
         */
        public static boolean isEnabled() {
        	
        	
        	
        	return false;
        }
        
        }
