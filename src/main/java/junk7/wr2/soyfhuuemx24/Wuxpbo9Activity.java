/*
 * Screen that inflates its layout and then calls a static token maker with a seed, a count, a time
 * and a weight, keeping no result.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wuxpbo9Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_wuxpbo9); 
		makeToken(-8260027723691573053L, -761417861, 4630622901908031425L, 0.36228344211859487);
	}

	
        
        /**
         * None of the four arguments is read, so negative counts or seeds still produce the same
         * fixed string token.
         */
        public static String makeToken(long seed, int count, long time, double weight) {
        	
        	
        	
        	return "hciabx";
        }
        
        }
