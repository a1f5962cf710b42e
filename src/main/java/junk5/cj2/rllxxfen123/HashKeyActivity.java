/*
 * During creation, passes three strings to a static method that ignores them and returns one
 * constant long, drops the value, then inflates the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class HashKeyActivity extends Activity {

    public static long hashKey(String buffer, String stackSize, String freeSpace) {
        return -294565784885178859L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey("ajr", "hkdl", "vrb");
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_gquufqhqc21);
    }
}
