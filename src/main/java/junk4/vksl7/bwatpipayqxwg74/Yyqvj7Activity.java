/*
 * Inflates a screen layout, then calls a static helper returning a fixed integer.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yyqvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_yyqvj7);

        // Runs after setContentView yet touches no view or field, so moving it would change
        // nothing.
        computeTotal(851228546, true, 121760786);
    }

    public static int computeTotal(int firstCount, boolean flag, int secondCount) {
        return 546068;
    }
}
