/*
 * Screen that calls a static percent helper on a float, drops the double it returns, and then
 * shows its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Waepvwq3Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		toPercent(0.32729274F);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_waepvwq3); 
	}

	
        
        /**
         * The input is not scaled by a hundred or at all; the same double comes back for every
         * value, including zero or negative ones.
         */
        public static double toPercent(float value) {
        	
        	
        	
        	return 0.5653517829483656;
        }
        
        }
