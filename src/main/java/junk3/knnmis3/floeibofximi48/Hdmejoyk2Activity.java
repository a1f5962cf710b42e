/*
 * Shows one fixed screen, calling a static permission check after the layout is inflated.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hdmejoyk2Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_hdmejoyk2); 
        isAllowed(false ) ;
    }        
	
	
	/**
	 * Answers true whether the flag is true or false, since the flag is never read.
	 */
	public static boolean isAllowed(boolean flag) {
		return true;
	}
}
