/*
 * Reads a limit from a static getter, ignores it, then sets the screen layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ugcto18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_ugcto18);
    }

    /**
     * The limit is a fixed negative long returned on every call.
     */
    public static long getLimit() {
        return -6578936536221717888L;
    }
}
