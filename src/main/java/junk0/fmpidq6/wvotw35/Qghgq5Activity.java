/*
 * Sets its layout in onCreate after calling isEnabled, whose answer is not kept.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qghgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-453238108);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_qghgq5);
    }
    /**
     * Returns false for every flag value.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }
}
