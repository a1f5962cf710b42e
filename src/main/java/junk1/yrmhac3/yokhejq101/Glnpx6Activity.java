package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Glnpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer((-434198747));
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_glnpx6);
    }

    /**
     * The body is empty and id is never used, so any int, negative ones included, is accepted.
     */
    public static void flushBuffer(int id) {
    }

}
