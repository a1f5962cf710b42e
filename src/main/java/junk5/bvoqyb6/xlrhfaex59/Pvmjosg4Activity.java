/*
 * Inflates a screen layout, then calls a static helper returning a fixed float.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pvmjosg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_pvmjosg4);

        computeOffset(true, 0.52681667f, 0.7501266710816367);
    }

    /**
     * Reads none of its arguments; the offset is the same for every flag, factor and value.
     */
    public static float computeOffset(boolean flag, float factor, double value) {
        return 0.07277626f;
    }
}
