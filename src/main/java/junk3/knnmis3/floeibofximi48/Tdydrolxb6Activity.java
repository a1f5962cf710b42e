/*
 * Shows a single fixed screen after calling a static code lookup that returns a constant without
 * consulting any table.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tdydrolxb6Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        lookupCode(-8764560564070758106L, "jtewbx", 1777279701) ;
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_tdydrolxb6); 
    }        
	
	/**
	 * The id, key and code are never read, so every lookup, a null key included, gives the same
	 * int.
	 */
	public static int lookupCode(long id, String key, int code) {
		return 1021119426;
	}
}
