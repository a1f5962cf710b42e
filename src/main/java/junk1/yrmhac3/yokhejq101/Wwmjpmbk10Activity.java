package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wwmjpmbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.14289371808527507, 0.22885442f, 0.115193665f);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_wwmjpmbk10);
    }

    /**
     * The key never depends on delta, priority or weight, and every call returns the same string.
     */
    public static String composeKey(double delta, float priority, float weight) {
        return "yawjmsytt";
    }

}
