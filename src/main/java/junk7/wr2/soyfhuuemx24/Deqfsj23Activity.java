/*
 * Screen that calls a static ratio helper with a key, a flag and a ratio, discards the float, and
 * then shows its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Deqfsj23Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		scaleRatio("tndfl", true, 0.38799715F);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_deqfsj23); 
	}

	
        
        /**
         * Every key, flag and ratio gives the same fixed float; the key is never dereferenced, so
         * null is accepted.
         */
        public static float scaleRatio(String key, boolean enabled, float ratio) {
        	
        	
        	
        	return 0.48135215F;
        }
        
        }
