/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed long.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lrmgcxmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_lrmgcxmh1);
    }

    /**
     * The flag is not read; true and false both give the same long.
     */
    public static long computeDelay(boolean flag) {
        return 8596206518108778816L;
    }
}
