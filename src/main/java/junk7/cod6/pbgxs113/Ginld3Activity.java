/*
 * Activity that only runs the base creation steps and then displays its own layout resource as the
 * whole screen.
 */
package junk7.cod6.pbgxs113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ginld3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cod6_pbgxs113_activity_ginld3);
    }
}
