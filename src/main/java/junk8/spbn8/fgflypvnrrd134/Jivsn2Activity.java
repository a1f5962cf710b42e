/*
 * On creation, passes four fixed arguments to a static method and then loads the layout; the
 * method ignores every argument and returns one fixed negative int.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jivsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.21409132707249345, "mjqae", 1377203527, 0.3907014964809107);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_jivsn2);
    }

    public static int compute(double firstDouble, String text, int intValue, double secondDouble) {
        return -1280678002;
    }
}
