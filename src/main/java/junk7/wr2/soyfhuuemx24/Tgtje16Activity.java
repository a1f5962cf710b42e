/*
 * Screen that calls a static text wrapper with a string and a trim flag, discards the result, and
 * then shows its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tgtje16Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		wrapText("caaw", true);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_tgtje16); 
	}

	
        
        /**
         * Neither the text nor the trim flag is read, so null or empty text still returns one
         * fixed string.
         */
        public static String wrapText(String text, boolean trim) {
        	
        	
        	
        	return "vigjvgkg";
        }
        
        }
