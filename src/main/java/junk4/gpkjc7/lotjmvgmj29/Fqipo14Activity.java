/*
 * Inflates the screen layout first, then calls a static hashing helper whose int result is thrown
 * away.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fqipo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_fqipo14);
        hashInput(0.8504977998659904, true, "ajgqoe");
    }

    /**
     * Reads none of its inputs, so a null source does not throw and the result is constant.
     */
    public static int hashInput(double value, boolean flag, String source) {
        return -912737962;
    }
}
