/*
 * Inflates a fixed layout on creation after a static threshold check that never reads its
 * arguments.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Goatxb1Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        checkThreshold(true, "apqrrx", -1543897006, 0.74093384F) ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_goatxb1); 
    }        
	
	/**
	 * The flag, key, limit and ratio are ignored, so no combination passes the check, a null key
	 * included, and the answer is false.
	 */
	public static boolean checkThreshold(boolean enabled, String key, int limit, float ratio) {
		return false;
	}
}
