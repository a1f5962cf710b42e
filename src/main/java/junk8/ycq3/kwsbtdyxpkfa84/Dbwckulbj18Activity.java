/*
 * Activity whose onCreate calls compute with fixed arguments before setting its layout as content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbwckulbj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9773893967854598D, "dgo", true);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_dbwckulbj18);
    }

    /**
     * Ignores all three arguments and returns a fixed int.
     */
    public static int compute(double value, String text, boolean flag) {
        return -1164645628;
    }
}
