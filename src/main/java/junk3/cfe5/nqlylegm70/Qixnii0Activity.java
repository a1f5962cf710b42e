/*
 * Creates the screen by running the base Activity setup, then inflating one fixed layout resource
 * as its content.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qixnii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_qixnii0);
        
    }
}
