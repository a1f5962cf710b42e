/*
 * Inflates a single fixed layout on creation; super.onCreate must run first, since Android rejects
 * an activity that skips it.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hbjbmglf8Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_hbjbmglf8);

    }





}
