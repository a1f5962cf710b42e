/*
 * Sets the layout first and only then calls a static method with a double, a float and a flag,
 * which returns a fixed float independent of them.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tgjnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_tgjnk7);
        compute(0.43988569640626385, 0.9452081f, true);
    }

    public static float compute(double doubleValue, float floatValue, boolean flag) {
        return 0.85794926f;
    }
}
