/*
 * Android activity whose onCreate does only the superclass setup and then sets its content view
 * from a layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_bfkad17);
    }
}
