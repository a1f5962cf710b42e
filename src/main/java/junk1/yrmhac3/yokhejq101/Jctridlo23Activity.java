package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jctridlo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1335833181, 4345688670541014936L, -2178128960614116452L, 634307084);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_jctridlo23);
    }

    /**
     * It is always false, and no argument is compared, so extreme long values cause no overflow.
     */
    public static boolean isExpired(int quota, long window, long threshold, int limit) {
        return false;
    }

}
