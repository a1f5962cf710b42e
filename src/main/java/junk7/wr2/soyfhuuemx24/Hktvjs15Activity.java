/*
 * Screen that inflates its layout and then calls a static refresh routine which holds no state and
 * does no work.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hktvjs15Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_hktvjs15); 
		refreshState();
	}

	
        /**
         * Empty body: the call has no effect, so running it after setContentView changes nothing
         * the screen shows.
         */
        public static void refreshState() {
        	
        	
        	
        	
        }
        
        }
