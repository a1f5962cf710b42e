/*
 * Screen that calls a static distance helper with a flag, two coordinates and a seed, drops the
 * double, and then inflates its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fygcn24Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		measureDistance(false, 0.60350084F, 0.35457766F, 3162645021242717989L);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_fygcn24); 
	}

	
        
        /**
         * Neither coordinate, the flag nor the seed is read, so any x and y, including equal
         * points, give the same fixed double.
         */
        public static double measureDistance(boolean exact, float x, float y, long seed) {
        	
        	
        	
        	return 0.27410469530677317;
        }
        
        }
