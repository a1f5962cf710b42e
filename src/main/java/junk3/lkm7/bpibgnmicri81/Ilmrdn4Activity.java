/*
 * Activity with no logic of its own: on creation it runs the base setup and then inflates its
 * dedicated layout resource.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ilmrdn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_ilmrdn4);
    }
}
