/*
 * On creation, calls a helper that always answers true, then sets the activity's layout.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dmuqveapf14Activity extends Activity {

    /**
     * Returns true even when flag is false or name is null, since neither is read.
     */
    public static boolean isReady(boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, "xmuvxwc");
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_dmuqveapf14);
    }
}
