/*
 * Reads a long stamp from a static getter, discards it, and then shows the screen layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qsqpkcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qsqpkcg2);
    }

    /**
     * Returns one fixed long on every call; the value is not taken from the clock.
     */
    public static long getStamp() {
        return 3300234970387881992L;
    }
}
