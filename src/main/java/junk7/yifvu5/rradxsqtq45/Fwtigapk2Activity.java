/*
 * Shows a fixed screen after calling a static method that returns a constant int for any long.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fwtigapk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5458623972322366963L);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_fwtigapk2);
    }

    /**
     * The long is never narrowed to int, so no truncation happens here.
     */
    public static int computeCount(long value0) {
        return -1866241613;
    }
}
