/*
 * Shows its layout, then calls a helper with a double, an int and a float whose int result is
 * dropped.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bpxel13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_bpxel13);


        computeValue(0.42551632580937926, -826274815, 0.69422925F);

    }

    /**
     * No parameter is read, so the returned int stays the same for any inputs, NaN included.
     */
    public static int computeValue(double doubleValue, int intValue, float floatValue) {
        int result = 1703953562;
        return result;
    }
}
