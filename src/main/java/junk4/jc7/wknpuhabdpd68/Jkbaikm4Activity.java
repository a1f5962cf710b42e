/*
 * Sets the layout, then passes a double, a string and two false flags to a static method that does
 * nothing.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jkbaikm4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_jkbaikm4);

        double unsetVal1_Jkbaikm4 = 0.6560724897699732;
        String unsetVal2_Jkbaikm4 = "yabaw";
        boolean unsetVal3_Jkbaikm4 = false;
        boolean unsetVal4_Jkbaikm4 = false;

        // The call comes after setContentView, so the layout is already in place, and the empty
        // method changes nothing either way.
        logEvent(
                unsetVal1_Jkbaikm4,
                unsetVal2_Jkbaikm4,
                unsetVal3_Jkbaikm4,
                unsetVal4_Jkbaikm4
        );
    }

    public static void logEvent(double param1, String param2, boolean param3, boolean param4) {
        // Intentionally empty.
    }
}
