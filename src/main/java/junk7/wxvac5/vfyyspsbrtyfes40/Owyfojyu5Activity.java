/*
 * Shows a fixed screen after calling a static method that returns one constant int regardless of
 * its inputs.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Owyfojyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-891957227, 0.35472625f);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_owyfojyu5);
    }

    /**
     * Neither the int nor the float is read, so overflow or NaN cannot arise here.
     */
    public static int computeLevel(int value0, float value1) {
        return -722331244;
    }
}
