/*
 * Calls a constant-returning scaling helper, then sets the layout for this activity.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kejqev12Activity extends Activity {

    /**
     * Gives 0.27021378f for any count, flags or name, including a null name.
     */
    public static float scaleFactor(int count, boolean flag, String name, boolean repeat) {
        return 0.27021378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(872911484, true, "vhtdlhax", true);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_kejqev12);
    }
}
