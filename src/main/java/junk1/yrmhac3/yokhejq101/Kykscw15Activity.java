package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kykscw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio();
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_kykscw15);
    }

    /**
     * The result is constant and takes no input, so the call before setContentView affects
     * nothing.
     */
    public static double estimateRatio() {
        return 0.936654274760082;
    }

}
