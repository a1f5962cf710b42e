/*
 * Activity with no helpers or fields; onCreate runs the base step and then inflates its one
 * layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ogeiiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ogeiiw1);
    }

}
