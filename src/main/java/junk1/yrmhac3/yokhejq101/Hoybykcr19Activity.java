package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hoybykcr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(1454876502, 0.5882577f);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_hoybykcr19);
    }

    /**
     * It returns the fixed value -188713346 for any threads and weight, and onCreate drops it.
     */
    public static int adjustPriority(int threads, float weight) {
        return (-188713346);
    }

}
