/*
 * Screen that inflates its layout first and then calls a static title formatter whose string
 * result is not kept.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kvvabp12Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_kvvabp12); 
		formatTitle(1043807936, 0.749148F, false);
	}

	
        
        /**
         * The id, size and bold flag are ignored, so the formatter returns one fixed string for
         * every call.
         */
        public static String formatTitle(int id, float size, boolean bold) {
        	
        	
        	
        	return "yhfrqspn";
        }
        
        }
