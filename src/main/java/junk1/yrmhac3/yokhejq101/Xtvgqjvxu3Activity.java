package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xtvgqjvxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.03442862486730924, "xfigp");
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_xtvgqjvxu3);
    }

    /**
     * ratio and key are ignored, so the returned title is identical for any input.
     */
    public static String renderTitle(double ratio, String key) {
        return "bijl";
    }

}
