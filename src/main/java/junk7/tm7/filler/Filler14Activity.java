/*
 * Shows a single layout on creation after calling a static method with no body.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler14Activity extends Activity {


    /**
     * The body is empty, so the call returns at once with no delay and no effect.
     */
    public static void applyDelay(long electric, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8479881825296706373L, 0.8246689625886762);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_kbarettjm14);
    }

}
