/*
 * Shows one fixed screen, calling a static ratio helper only after the layout is set.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cwrjsck13Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_cwrjsck13); 
        measureRatio() ;
    }        
	
	
	/**
	 * Reads nothing and changes nothing, so calling it before or after setContentView gives the
	 * same constant.
	 */
	public static float measureRatio() {
		return 0.98953485F;
	}
}
