package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Troyupmyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(1349011866, 0.255086804968352, (-588076982135418730L));
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_troyupmyf12);
    }

    /**
     * Nothing is integrated, since limit, delta and count are ignored and 0.8293855368063443 is
     * returned every time.
     */
    public static double integrateSignal(int limit, double delta, long count) {
        return 0.8293855368063443;
    }

}
