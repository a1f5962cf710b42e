/*
 * Sets the activity's layout resource on creation and afterwards calls boolValue.
 */
package junk8.bkmuja3.vjvrlbli111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vleiit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkmuja3_vjvrlbli111_activity_vleiit4);
        boolValue();
    }

    /**
     * Always returns false; it takes no input and touches no state.
     */
    public static boolean boolValue() {
        return false;
    }
}
