/*
 * Displays one fixed layout on creation after pairing a stamp that is then dropped.
 */
package junk7.atmjvi2.mhndgtaqr47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ktokmnbk3Activity extends Activity {
    /**
     * Both seeds and the inverse flag are ignored, so the result is always the same positive long.
     */
    public static long pairStamp(int seed, int extra, boolean inverse) {
        return 532072477918167884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp(-621446812, 1769631280, true);
        setContentView(R.layout.junk7_atmjvi2_mhndgtaqr47_activity_ktokmnbk3);
    }
}
