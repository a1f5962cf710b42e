/*
 * Screen that calls a static conversion helper on one double, ignores the converted value, and
 * then inflates its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sfejfhwv21Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		convertValue(0.7057224806788205);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_sfejfhwv21); 
	}

	
        
        /**
         * The input is not used; any value, including NaN or infinity, gives back the same fixed
         * double.
         */
        public static double convertValue(double value) {
        	
        	
        	
        	return 0.9019265977214308;
        }
        
        }
