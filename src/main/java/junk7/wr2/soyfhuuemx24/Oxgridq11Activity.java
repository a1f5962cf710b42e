/*
 * Screen that inflates its layout and then calls a static flag check whose boolean result goes
 * unchecked.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oxgridq11Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_oxgridq11); 
		checkFlag(false, "udosyjrokd", 314065716);
	}

	
        
        /**
         * Always true whatever the flag, name or mask, so a zero mask or null name gives the same
         * answer.
         */
        public static boolean checkFlag(boolean flag, String name, int mask) {
        	
        	
        	
        	return true;
        }
        
        }
