/*
 * Passes a float and a long literal to textResult on creation, before setting the activity's
 * layout resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ggeuquvsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textResult(0.04662907F, -4088704394034951929L);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_ggeuquvsc6);
    }

    /**
     * Returns the same string literal whatever ratio and value are given.
     */
    public static String textResult(float ratio, long value) {
        return "etxmxybaty";
    }
}
