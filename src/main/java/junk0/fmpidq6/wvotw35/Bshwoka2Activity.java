/*
 * Shows its layout in onCreate after calling readTitle, whose string result is not stored
 * anywhere.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bshwoka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_bshwoka2);
    }
    /**
     * Returns one fixed string on every call and reads no state.
     */
    public static String readTitle() {
        return "ywaf";
    }
}
