package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rnung25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress((-1176509229920052180L), 149143413, 0.21467341244397997);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_rnung25);
    }

    /**
     * The body is empty, so a negative step or zero steps is accepted since nothing is read or
     * stored.
     */
    public static void trackProgress(long step, int steps, double rate) {
    }

}
