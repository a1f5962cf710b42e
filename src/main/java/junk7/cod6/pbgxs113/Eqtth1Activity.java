/*
 * Activity whose only work on creation is running the base setup and then showing its own layout
 * resource as content.
 */
package junk7.cod6.pbgxs113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eqtth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cod6_pbgxs113_activity_eqtth1);
    }
}
