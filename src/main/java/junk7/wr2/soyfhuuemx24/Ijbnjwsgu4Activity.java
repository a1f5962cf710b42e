/*
 * Screen that calls a static hashing helper with a seed, key, weight and ratio, discards the int,
 * and then shows its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ijbnjwsgu4Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		hashSeed(7309340471248914160L, "mvl", 0.9503627548861509, 0.17501694F);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_ijbnjwsgu4); 
	}

	
        
        /**
         * Returns a fixed negative int; the seed, key, weight and ratio are never read, so a null
         * key causes no error.
         */
        public static int hashSeed(long seed, String key, double weight, float ratio) {
        	
        	
        	
        	return -509726747;
        }
        
        }
