/*
 * Screen that calls a static index helper with an item and a range, ignores the result, and then
 * inflates its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ixvmugin22Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		indexOfItem("wvvs", 291699148, true, 1083609962);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_ixvmugin22); 
	}

	
        
        /**
         * No search takes place: start, end and the reverse flag are not read, and the same
         * negative int comes back even when start exceeds end.
         */
        public static int indexOfItem(String item, int start, boolean reverse, int end) {
        	
        	
        	
        	return -422543595;
        }
        
        }
