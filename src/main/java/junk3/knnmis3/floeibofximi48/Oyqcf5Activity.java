/*
 * Inflates one fixed layout after passing a ratio and two strings to an empty static recording
 * method.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oyqcf5Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        recordEntry(0.6572284F, "flwa", "vchmlpwy") ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_oyqcf5); 
    }        
	/**
	 * The body is empty: nothing is stored, so the ratio, key and value, even null strings, are
	 * dropped.
	 */
	public static void recordEntry(float ratio, String key, String value) {
	}
}
