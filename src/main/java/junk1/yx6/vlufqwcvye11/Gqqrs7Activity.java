/*
 * Screen that calls a parameterless static method and then inflates its layout.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gqqrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_gqqrs7);
    }

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void runNoOp() {
    }
}
