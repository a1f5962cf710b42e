/*
 * Android activity that fetches a fixed string from a helper before inflating its layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pjtai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText();
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_pjtai14);
    }

    /**
     * Returns the same non-null literal on each call, with no state involved.
     */
    public static String provideText() {
        return "qfxqshuu";
    }
}
