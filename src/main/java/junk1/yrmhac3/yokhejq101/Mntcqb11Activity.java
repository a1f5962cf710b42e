package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mntcqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.2234004082126685);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_mntcqb11);
    }

    /**
     * ratio is ignored, and the same fixed string comes back for every input, including NaN.
     */
    public static String formatAmount(double ratio) {
        return "nelxlirglr";
    }

}
