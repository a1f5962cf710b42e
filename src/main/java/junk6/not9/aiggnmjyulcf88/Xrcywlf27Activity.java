/*
 * Activity that reads a static int during onCreate before setting its content layout.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xrcywlf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_xrcywlf27);
    }

    /**
     * Returns the same negative constant each time.
     */
    public static int readCount() {
        return -373647468;
    }
}
