/*
 * Builds a screen that first passes a boolean and a string to a static helper and then inflates
 * its own layout as the content view.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwdby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, "axlixlm");

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_nwdby5);

    }

    /**
     * Returns one negative long constant; z and str are never read, so a null str is accepted.
     */
    public static long computeLong(boolean z, String str) {
        return -3316080314675688874L;
    }

}
