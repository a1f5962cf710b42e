/*
 * An activity whose onCreate only calls the superclass and then inflates one fixed layout, keeping
 * no state of its own.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpdoku0_xlavgmbhr73_activity_vhwlyorjd0);
    }
}
