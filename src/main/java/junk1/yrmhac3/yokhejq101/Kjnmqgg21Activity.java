package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kjnmqgg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_kjnmqgg21);
        logEvent(false, false, "takixw");
    }

    /**
     * The body is empty, so running it after setContentView rather than before makes no
     * difference.
     */
    public static void logEvent(boolean active, boolean draft, String name) {
    }

}
