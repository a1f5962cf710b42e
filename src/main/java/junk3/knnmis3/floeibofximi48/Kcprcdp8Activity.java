/*
 * Inflates a fixed layout after calling a static range check that has no side effects.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kcprcdp8Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        isInRange(0.19431373940099905, 0.43971354F) ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_kcprcdp8); 
    }        
	
	/**
	 * No comparison is made between value and bound, so any pair, even one holding NaN, yields
	 * false.
	 */
	public static boolean isInRange(double value, float bound) {
		return false;
	}
}
