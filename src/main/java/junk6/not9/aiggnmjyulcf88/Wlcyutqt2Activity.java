/*
 * Activity that passes four values to a static void helper during creation, then inflates its
 * layout.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wlcyutqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5490106371047284869L, "wmdbfki", -828079183, "yrkgdifo");
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_wlcyutqt2);
    }

    /**
     * Empty body, so the call has no effect and cannot throw.
     */
    public static void logEvent(long id, String key, int code, String label) {
    }
}
