/*
 * Displays one fixed layout; onCreate runs the platform setup first and then sets the content
 * view, keeping no other state.
 */
package junk3.knnmis3.floeibofximi48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ycktviru12Activity extends Activity {
    @Override   
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.junk3_knnmis3_floeibofximi48_activity_ycktviru12); 
     }        
}
