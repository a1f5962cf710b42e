/*
 * Activity that inflates its layout on creation and also calls a static helper that returns a
 * constant.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ajfuusbel1Activity extends Activity {

    /**
     * Returns 0.4717028f for every argument, because base, flag and offset do not enter the
     * result.
     */
    public static float computeScale(long base, boolean flag, long offset) {
        return 0.4717028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_ajfuusbel1);

        computeScale(-3884475029528942915L, false, -7815135682426497435L);

    }
}
