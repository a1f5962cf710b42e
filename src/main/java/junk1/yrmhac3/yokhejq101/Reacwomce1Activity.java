package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Reacwomce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1241852615, 0.110194385f, "ndhqrryq");
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_reacwomce1);
    }

    /**
     * It returns -998579770 for every total, ratio and hint, and onCreate discards the value.
     */
    public static int selectIndex(int total, float ratio, String hint) {
        return (-998579770);
    }

}
