/*
 * Gets a count from a static getter, drops it, and inflates the screen layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qysct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qysct9);
    }

    /**
     * The count is a fixed negative constant.
     */
    public static int getCount() {
        return -1980204061;
    }
}
