/*
 * Shows one fixed screen, calling an empty static configure step before the layout is inflated.
 */
package junk3.klb7.ahehucbr90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iqhesfkm0Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        configure(-4734488709504007692L, false ) ;
        setContentView(R.layout.junk3_klb7_ahehucbr90_activity_iqhesfkm0); 
    }        
	/**
	 * The body is empty, so the value and the flag have no effect on any state or on the screen.
	 */
	public static void configure(long value, boolean enabled) {
	}
}
