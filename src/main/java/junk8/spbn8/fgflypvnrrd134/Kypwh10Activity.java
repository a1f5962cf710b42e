/*
 * Calls a no-argument static method returning a fixed double, then sets the activity's layout; no
 * state is kept between the two steps.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kypwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_kypwh10);
    }

    public static double compute() {
        return 0.5582409922829705;
    }
}
