/*
 * Shows one fixed screen after calling a static cost estimate whose result is a constant.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vppjq11Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        estimateCost(-404337841470810249L, 0.9762127580423337, "jjtdvr") ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_vppjq11); 
    }        
	
	
	/**
	 * The id, factor and key are ignored, so even a null key or a negative id yields the same
	 * small double.
	 */
	public static double estimateCost(long id, double factor, String key) {
		return 0.040509350067055916;
	}
}
