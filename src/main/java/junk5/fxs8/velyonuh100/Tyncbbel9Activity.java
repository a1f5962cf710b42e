/*
 * Displays a single fixed layout on creation, after the required super.onCreate call.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tyncbbel9Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_tyncbbel9);

    }





}
