/*
 * Shows a fixed screen; onCreate first calls a static method that ignores four arguments and
 * returns a constant long.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blbxpvlrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("meq", 1944544052, 0.62603986f, 0.4739838089608759);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_blbxpvlrw16);
    }

    /**
     * The String may be null and the numbers may take any value; none is read.
     */
    public static long computeSeed(String value0, int value1, float value2, double value3) {
        return 3697445103063122838L;
    }
}
