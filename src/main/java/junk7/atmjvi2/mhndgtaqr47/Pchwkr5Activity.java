/*
 * Displays one fixed layout on creation after passing a tag to a recording helper.
 */
package junk7.atmjvi2.mhndgtaqr47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pchwkr5Activity extends Activity {
    /**
     * The body is empty, so the tag is neither stored nor logged anywhere.
     */
    public static void recordTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag("wjicoitpxd");
        setContentView(R.layout.junk7_atmjvi2_mhndgtaqr47_activity_pchwkr5);
    }
}
