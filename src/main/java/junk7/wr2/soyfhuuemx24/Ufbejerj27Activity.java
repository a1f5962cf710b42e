/*
 * Screen that inflates its layout and then calls a static mode describer whose string result is
 * not kept.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufbejerj27Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_ufbejerj27); 
		describeMode();
	}

	
        
        /**
         * Takes no input and reads no state, so it returns one fixed string on every call.
         */
        public static String describeMode() {
        	
        	
        	
        	return "wvrkqdkl";
        }
        
        }
