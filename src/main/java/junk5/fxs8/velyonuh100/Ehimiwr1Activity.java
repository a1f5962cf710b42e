/*
 * Shows one fixed layout when the activity starts, calling the framework's onCreate first, as
 * Android requires before content is set.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ehimiwr1Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_ehimiwr1);

    }





}
