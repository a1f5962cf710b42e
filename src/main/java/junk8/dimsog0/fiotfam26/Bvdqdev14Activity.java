/*
 * Calls boolValue with a float and a string literal on creation, then sets the activity's layout
 * resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bvdqdev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolValue(0.14737535F, "ydguwpokew");
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_bvdqdev14);
    }

    /**
     * Returns false for every ratio and text, including null text.
     */
    public static boolean boolValue(float ratio, String text) {
        return false;
    }
}
