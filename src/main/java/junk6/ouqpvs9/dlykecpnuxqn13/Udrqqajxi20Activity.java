/*
 * Activity whose onCreate calls the superclass and inflates its layout resource as the content
 * view, with no other work.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Udrqqajxi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_udrqqajxi20);
    }

}
