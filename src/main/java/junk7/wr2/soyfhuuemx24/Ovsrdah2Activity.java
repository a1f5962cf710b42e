/*
 * Screen that calls a static helper with four string keys, discards the int it returns, and then
 * shows its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ovsrdah2Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		combineKeys("ghqrfqwi", "nyxtxueuw", "ntebuokfh", "gxrajqc");
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_ovsrdah2); 
	}

	
        
        /**
         * None of the four strings is read, so nulls or duplicates among them still give the same
         * fixed int.
         */
        public static int combineKeys(String first, String second, String third, String fourth) {
        	
        	
        	
        	return 1264766062;
        }
        
        }
