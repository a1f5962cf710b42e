/*
 * Activity that sets its layout first and calls compute afterwards during onCreate.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gitlevnyq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_gitlevnyq19);

        compute();
    }

    /**
     * Returns the same string on every call.
     */
    public static String compute() {
        return "emwphx";
    }
}
