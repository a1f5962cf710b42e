/*
 * Screen that runs the standard Activity setup, calls a static offset helper, drops the long it
 * returns, and then inflates its own layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bxctewofy6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		calculateOffset(0.018644920324003667, 0.42032071035748286);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_bxctewofy6); 
	}

	
        
        /**
         * Returns the same fixed long for every base and scale, so the call in onCreate needs no
         * views and may run before setContentView.
         */
        public static long calculateOffset(double base, double scale) {
        	
        	
        	
        	return 3538163365601169780L;
        }
        
        }
