package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mnmpv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_mnmpv22);
        computeYield(639744383, false, 0.38798404f, "cnfrvvukvj");
    }

    /**
     * name may be null without harm since no argument is read, and it always returns
     * 0.5796092803732948.
     */
    public static double computeYield(int count, boolean strict, float factor, String name) {
        return 0.5796092803732948;
    }

}
