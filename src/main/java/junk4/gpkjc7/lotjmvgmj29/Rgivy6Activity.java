/*
 * Fetches a duration from a static getter, ignores it, then sets the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rgivy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_rgivy6);
    }

    /**
     * Returns the same long on every call rather than measuring elapsed time.
     */
    public static long getDuration() {
        return 1469009998759986824L;
    }
}
