package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uycxkqil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("fiasrqw");
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_uycxkqil2);
    }

    /**
     * It is always true for any group, null included, since the argument is never read.
     */
    public static boolean isRegistered(String group) {
        return true;
    }

}
