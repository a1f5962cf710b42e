package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aaabo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_aaabo4);
    }
}
