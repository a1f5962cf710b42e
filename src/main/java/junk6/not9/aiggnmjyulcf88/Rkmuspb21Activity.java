/*
 * Activity that runs a static helper during creation, then inflates its own layout as the content
 * view.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rkmuspb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wrmpjybdph", "iss", "oks");
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_rkmuspb21);
    }

    /**
     * Returns one fixed literal whatever arguments it gets.
     */
    public static String buildLabel(String data, String prefix, String suffix) {
        return "oooebykk";
    }
}
