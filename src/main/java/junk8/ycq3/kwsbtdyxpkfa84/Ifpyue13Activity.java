/*
 * Activity whose onCreate calls compute with one long constant, then sets its layout as the screen
 * content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ifpyue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5609926112507068841L);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ifpyue13);
    }

    /**
     * Returns true for every long.
     */
    public static boolean compute(long number) {
        return true;
    }
}
