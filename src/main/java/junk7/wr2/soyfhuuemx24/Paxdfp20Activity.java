/*
 * Screen that calls a static index picker with a count and a seed, drops the int, and then shows
 * its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Paxdfp20Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		pickIndex(397605025, 5336772167624210033L);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_paxdfp20); 
	}

	
        
        /**
         * Returns a fixed int that is not bounded by count, so a count of zero or one still yields
         * the same large value.
         */
        public static int pickIndex(int count, long seed) {
        	
        	
        	
        	return 2102626506;
        }
        
        }
