/*
 * Calls an empty static method with two floats before setting the content view.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qsknedk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.03596002F, 0.38137007F);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_qsknedk26);



    }

    /**
     * Neither float is read or kept.
     */
    public static void applyChange(float floatValue, float secondFloatValue) {

    }
}
