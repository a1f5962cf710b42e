/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * scale.
 */
package junk3.klb7.ahehucbr90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Btdut3Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        computeScale(-2579964120351584918L, 0.5856868549839993) ;
        setContentView(R.layout.junk3_klb7_ahehucbr90_activity_btdut3); 
    }        
	/**
	 * Neither seed nor factor is read, so every call yields the same float whatever the arguments.
	 */
	public static float computeScale(long seed, double factor) {
		return 0.39764124F;
	}
}
