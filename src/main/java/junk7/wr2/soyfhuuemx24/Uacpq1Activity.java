/*
 * Screen that inflates its layout and then calls a static key builder with three ints and a flag,
 * keeping no result.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uacpq1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_uacpq1); 
		buildKey(1805243944, 927308296, 1201269034, true);
	}

	
        
        /**
         * The three ints and the flag are not combined; every call returns the same fixed string,
         * so no overflow can arise.
         */
        public static String buildKey(int first, int second, int third, boolean flag) {
        	
        	
        	
        	return "jgwmmrlu";
        }
        
        }
