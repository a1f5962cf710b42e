/*
 * onCreate passes a flag and a short string to a static method, then loads the layout; the method
 * returns a fixed long without reading either argument.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xeeduf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "daqahth");
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_xeeduf1);
    }

    public static long compute(boolean flag, String text) {
        return -8640092400126389179L;
    }
}
