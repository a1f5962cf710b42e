/*
 * Screen that calls a static scale reader, discards the float it returns, and then inflates its
 * layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xkuhiwie5Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		readScale();
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_xkuhiwie5); 
	}

	
        
        /**
         * Reads no resources or settings; each call returns one constant float, so it works before
         * setContentView.
         */
        public static float readScale() {
        	
        	
        	
        	return 0.62105334F;
        }
        
        }
