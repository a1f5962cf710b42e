/*
 * On creation, hands two longs, a float and an int to a static method, then sets the layout; the
 * method returns the same double whatever values arrive.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Scdmfhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-60054540711181571L, 4542838766467734678L, 0.6474553f, 1459811506);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_scdmfhu8);
    }

    public static double compute(long firstLong, long secondLong, float floatValue, int intValue) {
        return 0.6343665191555661;
    }
}
