/*
 * Activity that derives a long seed from literal float, double and boolean inputs at creation,
 * then sets its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xrddw13Activity extends Activity {
    /**
     * Returns -6302847002473242070L no matter which arguments are given, so any inputs produce the
     * same seed.
     */
    public static long deriveSeed(float first, double second, boolean flag)
    {
        return -6302847002473242070L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float first=0.3565824f;
        double second=0.44952222405700903;
        boolean flag=false;
        long seed = deriveSeed(first, second, flag);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_xrddw13);
    }
}
