/*
 * Inflates a fixed layout after calling a static position finder that returns a constant.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wrlomyois4Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        findPosition(0.5142147F, "pbj") ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_wrlomyois4); 
    }        
	/**
	 * No search happens: the ratio and the key, null or not, are ignored and the same int is
	 * returned.
	 */
	public static int findPosition(float ratio, String key) {
		return 343683588;
	}
}
