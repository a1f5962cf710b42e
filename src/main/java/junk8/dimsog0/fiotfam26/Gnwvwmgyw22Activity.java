/*
 * During creation, calls textResult with a string, a double and an int literal, then sets the
 * layout resource as content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gnwvwmgyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textResult("fmgltd", 0.294377230233972, 610715768);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_gnwvwmgyw22);
    }

    /**
     * Produces one constant string; none of the three arguments is read.
     */
    public static String textResult(String text, double ratio, int value) {
        return "vfcrdsuxi";
    }
}
