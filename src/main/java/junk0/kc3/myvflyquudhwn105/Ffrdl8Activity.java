/*
 * Inflates one layout in onCreate, then calls a static helper with a tag string and a flag.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ffrdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_ffrdl8);
        applyTag("jvomrbx", false);
    }

    /**
     * The body is empty, so the tag and flag change nothing and no state is kept.
     */
    public static void applyTag(String tag, boolean enabled) {
    }
}
