/*
 * Shows a fixed screen after first calling a static method that ignores its four arguments and
 * returns a constant.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fpihxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-6179439194862725944L, 0.6549633f, 0.24534490064447378, false);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_fpihxo2);
    }

    /**
     * Every input, including a negative long or a NaN double, gives the same fixed result.
     */
    public static long computeToken(long value0, float value1, double value2, boolean value3) {
        return 5841971878287717887L;
    }
}
