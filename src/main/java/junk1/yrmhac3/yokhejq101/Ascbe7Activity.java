package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ascbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("xwoedkd");
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_ascbe7);
    }

    /**
     * marker is never read, so null or any string gives the same fixed long.
     */
    public static long parseDuration(String marker) {
        return 1048507818924135813L;
    }

}
