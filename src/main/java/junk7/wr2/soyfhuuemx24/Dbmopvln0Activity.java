/*
 * Screen that inflates its layout first and afterwards calls a static parser whose int result is
 * not kept.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbmopvln0Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_dbmopvln0); 
		parseCode("cgu");
	}

	
        
        /**
         * The code argument is never read, so null or empty input still yields the same fixed int.
         */
        public static int parseCode(String code) {
        	
        	
        	
        	return -2026500482;
        }
        
        }
