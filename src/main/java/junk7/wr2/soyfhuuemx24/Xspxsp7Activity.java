/*
 * Screen that calls a static text decorator with a string and a bold flag, ignores the result, and
 * then shows its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xspxsp7Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		decorateText("okgexkup", true);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_xspxsp7); 
	}

	
        
        /**
         * The text and bold flag are not used; null or empty text still yields the same fixed
         * string.
         */
        public static String decorateText(String text, boolean bold) {
        	
        	
        	
        	return "hnbjooblyy";
        }
        
        }
