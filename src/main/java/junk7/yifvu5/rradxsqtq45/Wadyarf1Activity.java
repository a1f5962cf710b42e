/*
 * Activity that runs the base creation step and then sets its layout, with no other state or
 * helpers.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wadyarf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_wadyarf1);
    }

}
