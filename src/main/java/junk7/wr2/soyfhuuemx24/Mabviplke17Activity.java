/*
 * Screen that inflates its layout and then calls a static name loader whose string result is not
 * stored.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mabviplke17Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_mabviplke17); 
		loadName();
	}

	
        
        /**
         * Loads nothing; every call returns one fixed string and needs no context or prior setup.
         */
        public static String loadName() {
        	
        	
        	
        	return "wnieikk";
        }
        
        }
