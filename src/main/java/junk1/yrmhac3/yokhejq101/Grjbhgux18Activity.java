package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Grjbhgux18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry((-1789714607), (-1356556555660051276L), 0.7618256f);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_grjbhgux18);
    }

    /**
     * It is always false regardless of max, timeout or factor, so no retry decision depends on
     * them.
     */
    public static boolean shouldRetry(int max, long timeout, float factor) {
        return false;
    }

}
