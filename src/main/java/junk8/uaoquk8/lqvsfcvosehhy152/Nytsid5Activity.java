/*
 * Activity that calls a static ratio converter before inflating its layout on creation.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nytsid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.22279400502596614);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_nytsid5);
    }

    /**
     * Returns a fixed float whatever value is passed, NaN and infinity included.
     */
    public static float convertRatio(double value) {
        return 0.012871087F;
    }
}
