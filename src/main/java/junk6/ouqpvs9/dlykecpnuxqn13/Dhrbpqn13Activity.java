/*
 * Activity whose onCreate only calls the superclass and then inflates its layout resource as the
 * content view.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dhrbpqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_dhrbpqn13);
    }

}
