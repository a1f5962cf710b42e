/*
 * Sets its layout, then calls a helper with an int and a long and discards the float it returns.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vqqxq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_vqqxq24);


        computeValue(-1213801515, -6424984617619858566L);

    }

    /**
     * Same float for any input pair; nothing is read or stored.
     */
    public static float computeValue(int intValue, long longValue) {
        float result = 0.036774874F;
        return result;
    }
}
