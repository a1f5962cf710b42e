/*
 * Inflates one fixed layout after calling a static index resolver that returns a constant and
 * holds no state.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dxyvx0Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        resolveIndex(0.8545134F, 0.056969466597641794, "yfm", -161431151) ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_dxyvx0); 
    }        
	
	/**
	 * The ratio, factor, key and index are not read, so a null key or a negative index still
	 * returns the same int.
	 */
	public static int resolveIndex(float ratio, double factor, String key, int index) {
		return 2095216497;
	}
}
