/*
 * Shows a fixed screen; onCreate first calls a static method that returns a constant int and reads
 * none of its inputs.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufnbvju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false, -2183370505536961603L, "lbihn", "gmv");
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_ufnbvju8);
    }

    /**
     * The long is never narrowed to int, and both Strings may be null.
     */
    public static int computeSize(boolean value0, long value1, String value2, String value3) {
        return 1046339276;
    }
}
