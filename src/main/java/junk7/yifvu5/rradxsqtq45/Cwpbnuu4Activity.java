/*
 * Shows a fixed screen; before inflating the layout it calls a static check that always answers
 * false.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cwpbnuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.96257406f, false, 0.7202958283547356, 1909450575);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_cwpbnuu4);
    }

    /**
     * None of the four inputs is read, so no combination of them can make it return true.
     */
    public static boolean isAllowed(float value0, boolean value1, double value2, int value3) {
        return false;
    }
}
