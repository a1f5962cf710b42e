/*
 * Activity whose onCreate passes one int constant to compute before setting its layout as the
 * screen content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xnnmefve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(646197447);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_xnnmefve5);
    }

    /**
     * Returns the same long for any int.
     */
    public static long compute(int number) {
        return -2884909709080587694L;
    }
}
