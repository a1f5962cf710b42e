/*
 * Passes a double to a static helper that returns an int code, drops the code, then inflates the
 * layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gqhfds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.1810132870085882);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_gqhfds11);
    }

    /**
     * Returns one constant for every input, NaN included.
     */
    public static int toCode(double value) {
        return 803824557;
    }
}
