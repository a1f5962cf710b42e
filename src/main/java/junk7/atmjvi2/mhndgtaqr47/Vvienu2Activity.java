/*
 * Displays one fixed layout on creation after an offset-stamp call whose result is dropped.
 */
package junk7.atmjvi2.mhndgtaqr47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vvienu2Activity extends Activity {
    /**
     * Ignores the inverse flag and returns the same negative long for either value.
     */
    public static long offsetStamp(boolean inverse) {
        return -5555528569326562868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(false);
        setContentView(R.layout.junk7_atmjvi2_mhndgtaqr47_activity_vvienu2);
    }
}
