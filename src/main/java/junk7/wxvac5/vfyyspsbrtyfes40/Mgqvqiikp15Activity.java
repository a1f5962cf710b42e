/*
 * Shows a fixed screen; it first calls a static method that ignores four arguments and returns a
 * fixed int.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mgqvqiikp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2476771828573234229L, "tmpjfwl", false, "jyjib");
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_mgqvqiikp15);
    }

    /**
     * The result never depends on the arguments, and both Strings may be null.
     */
    public static int computeHash(long value0, String value1, boolean value2, String value3) {
        return 1554887578;
    }
}
