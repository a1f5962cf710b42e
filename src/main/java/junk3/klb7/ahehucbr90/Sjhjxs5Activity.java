/*
 * Inflates a fixed layout and then calls a static matcher whose answer does not depend on its
 * inputs.
 */
package junk3.klb7.ahehucbr90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sjhjxs5Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.junk3_klb7_ahehucbr90_activity_sjhjxs5); 
        matchCode("leu", -444971847) ;
    }        
	/**
	 * Reports false for every text and code, null text included, since neither argument is read.
	 */
	public static boolean matchCode(String text, int code) {
		return false;
	}
}
