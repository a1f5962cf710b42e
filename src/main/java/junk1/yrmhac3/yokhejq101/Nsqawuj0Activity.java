package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nsqawuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift();
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_nsqawuj0);
    }

    /**
     * It has no input and no state, each call returns 0.07488486169871356, and onCreate ignores
     * it.
     */
    public static double measureDrift() {
        return 0.07488486169871356;
    }

}
