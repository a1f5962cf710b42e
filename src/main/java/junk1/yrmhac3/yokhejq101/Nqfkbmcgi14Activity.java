package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nqfkbmcgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload(true, 0.7783665396647037, 399499199, "pmbnh");
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_nqfkbmcgi14);
    }

    /**
     * The result is fixed at 0.53791285f whatever warm, threshold, limit or tag hold, and onCreate
     * discards it.
     */
    public static float weighPayload(boolean warm, double threshold, int limit, String tag) {
        return 0.53791285f;
    }

}
