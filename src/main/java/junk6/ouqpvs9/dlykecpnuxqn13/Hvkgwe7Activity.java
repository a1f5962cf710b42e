/*
 * Activity that, on creation, calls the superclass then sets its own layout as content, nothing
 * more.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hvkgwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_hvkgwe7);
    }

}
