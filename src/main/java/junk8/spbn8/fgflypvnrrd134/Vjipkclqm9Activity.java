/*
 * Calls a one-argument static method before setting the layout; the method returns a constant
 * float and does not read the long it is given.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vjipkclqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8787179560375020752L);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_vjipkclqm9);
    }

    public static float compute(long longValue) {
        return 0.04939586f;
    }
}
