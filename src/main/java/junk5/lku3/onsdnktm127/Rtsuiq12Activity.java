package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rtsuiq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.87800926f, 0.12296828769976753, 467303676);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_rtsuiq12);
    }

    /**
     * The body is empty, so these arguments change nothing and the call itself throws nothing.
     */
    public static void applyConfig(float opacity, double ratio, int levels) {
    }
}
