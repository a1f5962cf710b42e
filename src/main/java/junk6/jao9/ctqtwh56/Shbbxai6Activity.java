/*
 * Activity that calls a static option helper with an empty body during creation, so the call
 * changes nothing, and then inflates its layout.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Shbbxai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_shbbxai6);
    }

    public static void applyOption(boolean enabled) {
    }
}
