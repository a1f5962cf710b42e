/*
 * Inflates this screen's layout resource in onCreate, after the superclass setup that Android
 * requires to run first.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Woekqcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_woekqcx11);
    }
}
