/*
 * Builds a screen that first passes a float, a string and two doubles to a static helper and then
 * inflates its own layout as the content view.
 */
package junk7.po0.axsreqtfj44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ofcncduyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7958035f, "tjpamwkg", 0.32910224372694186d, 0.11841561436044057d);

        setContentView(R.layout.junk7_po0_axsreqtfj44_activity_ofcncduyi2);

    }

    /**
     * Returns one long constant; no argument is read, so a null str is accepted.
     */
    public static long computeLong(float f, String str, double d, double d2) {
        return 7277043332456673706L;
    }

}
