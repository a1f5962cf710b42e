/*
 * Calls a check that returns a constant and then shows the activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler13Activity extends Activity {


    /**
     * Always false, because no state or input is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_psopumslk13);
    }

}
