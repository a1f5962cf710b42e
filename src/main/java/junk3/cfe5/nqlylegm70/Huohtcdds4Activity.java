/*
 * On creation, runs the base Activity setup and then sets its content to one fixed layout
 * resource.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Huohtcdds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_huohtcdds4);
        
    }
}
