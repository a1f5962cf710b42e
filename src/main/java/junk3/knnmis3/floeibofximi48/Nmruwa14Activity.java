/*
 * Shows one fixed screen after calling a static offset helper whose result does not depend on its
 * inputs.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nmruwa14Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        computeOffset(0.22916913F, 0.4176138143845114) ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_nmruwa14); 
    }        
	
	
	/**
	 * Neither ratio nor base is used, so the same double comes back on every call.
	 */
	public static double computeOffset(float ratio, double base) {
		return 0.8432591656589364;
	}
}
