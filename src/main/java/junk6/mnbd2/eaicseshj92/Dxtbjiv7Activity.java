/*
 * Maps a fixed negative int through computeScale before setting its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dxtbjiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -120034471;
        double scale = computeScale(value);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_dxtbjiv7);
    }

    /**
     * Returns 0.8151533141815069 for any value, including negative ones such as -120034471 from
     * onCreate.
     */
    public static double computeScale(int value)   {
        double scale = 0.8151533141815069;

        return scale;
    }
}
