package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ungfg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("lmtk", 0.34319335f);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_ungfg20);
    }

    /**
     * id is not searched, so null or empty input still yields 865182676, and onCreate drops the
     * count.
     */
    public static int countMatches(String id, float threshold) {
        return 865182676;
    }

}
