/*
 * Shows one fixed screen after calling a static helper that ignores its argument and answers true.
 */
package junk3.klb7.ahehucbr90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bssacrfrg2Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        verifyToken("jlu") ;
        setContentView(R.layout.junk3_klb7_ahehucbr90_activity_bssacrfrg2); 
    }        
    /**
     * Returns true for every input, null included, since the token is never read.
     */
    public static boolean verifyToken(String token) {
		return true;
	}
}
