/*
 * Screen that calls a static counting helper, ignores the int it returns, and then inflates its
 * layout as the content view.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edbarpiui25Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		countItems(0.079482688992353, false, 0.86655337F);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_edbarpiui25); 
	}

	
        
        /**
         * Returns one fixed negative int regardless of weight, strictness or ratio, so it never
         * counts anything that varies.
         */
        public static int countItems(double weight, boolean strict, float ratio) {
        	
        	
        	
        	return -413934597;
        }
        
        }
