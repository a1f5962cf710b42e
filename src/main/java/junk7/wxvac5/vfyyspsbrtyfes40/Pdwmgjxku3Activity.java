/*
 * Shows a fixed screen; onCreate calls a static method returning a constant double before
 * inflating the layout.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pdwmgjxku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.2924788617922134);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_pdwmgjxku3);
    }

    /**
     * The boolean and double inputs are ignored; true and false give the same result.
     */
    public static double computeWeight(boolean value0, double value1) {
        return 0.9772709989069411;
    }
}
