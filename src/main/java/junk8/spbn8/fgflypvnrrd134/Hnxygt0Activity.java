/*
 * On creation, calls a static method with fixed arguments before loading the activity's layout;
 * the method returns the same long constant whatever arguments it receives.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hnxygt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2100808009, 0.7337386450865712, 0.29103398f);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_hnxygt0);
    }

    public static long compute(int intValue, double doubleValue, float floatValue) {
        return 3035939854549378602L;
    }
}
