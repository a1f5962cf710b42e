/*
 * Inflates a fixed layout on creation after a static readiness check whose answer never varies.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cdehvscb3Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        isReady() ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_cdehvscb3); 
    }        
	
	/**
	 * Takes no input and reads no state, so it reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
