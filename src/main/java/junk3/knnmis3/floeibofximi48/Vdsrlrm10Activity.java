/*
 * Inflates one fixed layout after a static compatibility check that accepts every combination of
 * inputs.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vdsrlrm10Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        isCompatible(1073706649, -1348708680, 0.5854939F, -2420733150611961081L) ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_vdsrlrm10); 
    }        
	
	
	/**
	 * Returns true for any major and minor numbers, ratio and id, since none of them is compared
	 * against anything.
	 */
	public static boolean isCompatible(int major, int minor, float ratio, long id) {
		return true;
	}
}
