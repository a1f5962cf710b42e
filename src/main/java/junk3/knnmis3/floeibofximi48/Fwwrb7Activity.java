/*
 * Shows one fixed screen and then calls a static counter that ignores its inputs.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fwwrb7Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_fwwrb7); 
        countItems(8782817775529484556L, false ) ;
    }        
	
	
	/**
	 * Returns the same negative int for any value and flag; nothing is counted or stored.
	 */
	public static int countItems(long value, boolean enabled) {
		return -210680016;
	}
}
