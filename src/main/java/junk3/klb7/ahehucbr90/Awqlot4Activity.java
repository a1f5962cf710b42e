/*
 * Shows a single fixed screen: on creation the activity runs the platform setup and then inflates
 * its layout resource.
 */
package junk3.klb7.ahehucbr90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awqlot4Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.junk3_klb7_ahehucbr90_activity_awqlot4); 
    }        
}
