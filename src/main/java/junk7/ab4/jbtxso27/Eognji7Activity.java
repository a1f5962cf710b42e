/*
 * Sets a fixed layout on creation, then runs a range check whose result is ignored.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eognji7Activity extends Activity {
    /**
     * Always reports false and examines no argument, so the call in onCreate, where min 0.72
     * exceeds max 0.40, still just gets false.
     */
    public static boolean isInRange(int value, double scale, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_eognji7);
        isInRange(135462126, 0.660413378875143, 0.7247536F, 0.40366465F);
    }
}
