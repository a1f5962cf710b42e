/*
 * Calls a heading builder that returns a literal string, then sets the activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Myqmcapb18Activity extends Activity {

    /**
     * Returns the same text for any flag, scale or name, and name is not inserted into it.
     */
    public static String buildHeading(boolean flag, float scale, String name) {
        return "mbtqtme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(true, 0.21364754f, "vnyqa");
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_myqmcapb18);
    }
}
