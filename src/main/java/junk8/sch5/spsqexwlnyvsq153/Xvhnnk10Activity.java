/*
 * Screen that calls a static helper returning an int, then sets its own layout as content.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xvhnnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_xvhnnk10);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int defaultCount() {
        return -1_621_196_315;
    }
}
