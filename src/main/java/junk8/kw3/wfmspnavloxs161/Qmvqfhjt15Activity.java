/*
 * Calls a match-counting helper with a name, then sets this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qmvqfhjt15Activity extends Activity {

    /**
     * No matching happens: -1023119137 is returned for any name, whether null or empty.
     */
    public static int countMatches(String name) {
        return -1023119137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("plsgn");
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_qmvqfhjt15);
    }
}
