/*
 * Shows one fixed screen after calling a static weight helper that returns a constant and touches
 * no state.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Byblivci9Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        calculateWeight(0.9855240020398253, -240419794, 0.5288494F, 0.031117859363854694) ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_byblivci9); 
    }        
	
	/**
	 * All four arguments are ignored, so a negative count or a NaN factor still gives the same
	 * float result.
	 */
	public static float calculateWeight(double first, int count, float ratio, double second) {
		return 0.16796416F;
	}
}
